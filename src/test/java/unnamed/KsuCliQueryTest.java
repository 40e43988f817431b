/*
 * Checks KsuCliQuery against the ksud CLI run in the root shell, with CLI state in a per-test
 * temporary folder named by the ksud.state system property. The ksud helper writes state through
 * the CLI and requires exit code 0. query then runs a KsuCliQuery block on the IO dispatcher under
 * runBlocking and returns its value. Mode 0 reads an app's sepolicy and mode 1 a feature value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** KsuCliQuery modes 0 and 1 on the `ksud` stand-in, run as the app runs them: in a coroutine on the IO dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class KsuCliQueryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void state() throws Exception {
        // Set before each test so every CLI call starts from an empty folder; the After method
        // clears it so later classes don't pick it up.
        System.setProperty("ksud.state", tmp.newFolder("state").getPath());
    }

    @After
    public void clear() {
        System.clearProperty("ksud.state");
    }

    private static void ksud(String args) {
        // Fails at once unless the result's a() is 0, so a setup command that breaks is reported
        // here and not as a wrong query value later.
        assertEquals(0, KsuUtils.getShell(false).g().r(KsuUtils.getCliPath() + " " + args)
                .k0(new ArrayList<>(), new ArrayList<>()).E().a());
    }

    private static Object query(String target, int mode) throws Exception {
        Function2 block = new KsuCliQuery(target, null, (byte) mode);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> BuildersKt.withContext(Dispatchers.getIO(), block, cont));
    }

    @Test
    public void sepolicyIsWhatTheCliHolds() throws Exception {
        ksud("profile set-sepolicy com.example.app 'allow domain shell_exec file { read }'");
        assertEquals("allow domain shell_exec file { read }", query("com.example.app", 0));
    }

    @Test
    public void sepolicyErrorReachesTheLog() throws Exception {
        // An unknown package yields an empty string, not null. The failure shows only in the
        // KsuCli log, which must carry the exit code and the CLI's message.
        assertEquals("", query("com.example.none", 0));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KsuCli")) {
            logged |= item.msg.contains("code: 1") && item.msg.contains("No sepolicy for com.example.none");
        }
        assertTrue(ShadowLog.getLogsForTag("KsuCli").toString(), logged);
    }

    @Test
    public void featureValueFollowsValuePrefix() throws Exception {
        ksud("feature set su_compat 1");
        assertEquals(1, query("su_compat", 1));
        // su_compat, set to 1, comes back as the Integer 1; a feature that was never set returns
        // null.
        assertNull(query("kernel_umount", 1));
    }
}
