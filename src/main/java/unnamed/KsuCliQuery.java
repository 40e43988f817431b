/*
 * Suspend lambda of two arguments that runs one of three queries for a target string, picked by
 * the mode byte: mode 0 fetches a profile's sepolicy text, mode 1 reads an integer feature config
 * value, and any other mode probes the target for partitions. f builds a fresh instance bound to
 * the given continuation through p and runs its body t with Unit; p copies target and mode
 * unchanged.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class KsuCliQuery extends SuspendLambdaBase implements Function2Adapter {
    public final byte mode;
    public final String target;

    public KsuCliQuery(String target, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    /** Wraps a value in single quotes so the shell treats it as one literal argument. */
    private static String shellQuote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int mode = this.mode & 0xFF;
        String target = this.target;
        switch (mode) {
            case 0: return new KsuCliQuery(target, continuation, (byte) 0);
            case 1: return new KsuCliQuery(target, continuation, (byte) 1);
            default: return new KsuCliQuery(target, continuation, (byte) 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        PartitionProbeResult partitions;
        int mode = this.mode & 0xFF;
        String target = this.target;
        switch (mode) {
            case 0:
                // Rethrows if the resumed value is a failed Result before any shell work starts.
                ResultKt.throwOnFailure(obj);
                target.getClass();
                ShellResult result = KsuUtils.getShell(false).g()
                        .r(ComposeUtils.concat(KsuUtils.getCliPath(), " profile get-sepolicy ", shellQuote(target)))
                        .k0(new ArrayList<>(), new ArrayList<>()).E();
                result.getClass();
                int code = result.a();
                List out = result.c();
                List err = result.b();
                // A nonzero exit code is only logged, not thrown; the list logged as out is still
                // joined with newlines and returned, and an empty list gives an empty string.
                Log.i("KsuCli", "code: " + code + ", out: " + out + ", err: " + err);
                List lines = result.c();
                lines.getClass();
                return TextUtil.joinToString(lines, "\n", null, null, null, 62);
            case 1:
                ResultKt.throwOnFailure(obj);
                Iterable<String> c = KsuUtils.getShell(false).g()
                        .r(ComposeUtils.concat(KsuUtils.getCliPath(), " feature get --config ", shellQuote(target)))
                        .k0(new ArrayList<>(), new ArrayList<>()).E().c();
                c.getClass();
                // First line whose trimmed text starts with the value prefix
                String valueLine = null;
                for (String item : c) {
                    item.getClass();
                    // The prefix is tested on the trimmed line but the untrimmed line is kept, so
                    // a line such as "  Value: 3" still qualifies.
                    if (StringsKt.startsWith(StringsKt.trim(item).toString(), "Value:", false)) {
                        valueLine = item;
                        break;
                    }
                }
                if (valueLine != null) {
                    // toIntOrNull yields null when the trimmed text left by Substrings.u0 is not a
                    // decimal integer, and a missing Value line also gives null.
                    return StringsKt.toIntOrNull(StringsKt.trim(Substrings.u0(valueLine, "Value:")).toString());
                }
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                Log.d("KsuCli", "probe start: ".concat(target));
                ProbeSource source = new ProbeSource(KsuUtils.getIoService(), target);
                Log.d("KsuCli", "probe connected, size=" + source.size);
                String magic = KsuUtils.readMagic(source);
                Log.d("KsuCli", "probe magic: ".concat(magic));
                // Targets whose magic reads as CrAU are parsed as a payload and converted to
                // partitions with a null second field; anything else goes through probePartitions.
                if (magic.equals("CrAU")) {
                    Map map = iu0.c;
                    partitions = new PartitionProbeResult(CircleIconCache.toPartitions(new PayloadReader(source).parse()), null);
                } else {
                    Map map2 = iu0.c;
                    partitions = CircleIconCache.probePartitions(source, false, null);
                }
                Log.d("KsuCli", "probe partitions: " + partitions.a);
                return partitions;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode & 0xFF;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: return ((KsuCliQuery) p((Continuation) obj2, (CoroutineScope) obj)).t(unit);
            case 1: return ((KsuCliQuery) p((Continuation) obj2, (CoroutineScope) obj)).t(unit);
            default: return ((KsuCliQuery) p((Continuation) obj2, (CoroutineScope) obj)).t(unit);
        }
    }
}
