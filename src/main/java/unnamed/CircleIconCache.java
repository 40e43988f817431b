/*
 * Holds a lazily built circle icon and the composable that draws it as a clickable 24 by 24 icon,
 * plus partition helpers: one turns a name-to-size map into ordered pairs, another reads a 12-byte
 * image header to name the single partition. A formatter rounds floats to one decimal.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Static holder: the Filled.Circle icon cache, and the probe members that list the partitions of a picked image or
 * OTA payload as (name, size) pairs.
 */
public final class CircleIconCache {
    /** The Filled.Circle vector the settings rows build on first use. */
    public static VectorIcon circleIcon;
    private static IconGraphic icon;

    private CircleIconCache() {
    }

    public static IconGraphic getIcon() {
        if (icon == null) {
            icon = IconGraphic.shape("Filled.Circle", 0);
        }
        return icon;
    }

    /** A circle-icon button described by the target's label; a click runs primary. Restarts through ActionInvoker 1. */
    public static void circleIcon(ActionTarget target, Callback scope, ClickCallback primary, ClickCallback secondary, Composer composer,
            int changed) {
        Composer c = composer.d0(1154632377);
        if (c.T(changed & 1, true)) {
            UiKit.icon(c, getIcon(), target.label, UiKit.clickable(UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), primary::invoke), 0xFF3482FFL << 32);
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ActionInvoker(target, scope, primary, secondary, changed, (byte) 1);
        }
    }

    /** The payload's partitions, name to size, as (name, size) pairs in the same order. */
    public static List<PairValue> toPartitions(Map<String, Long> partitions) {
        // Order follows the map's iteration order, so a LinkedHashMap keeps insertion order; an
        // empty map gives an empty list.
        List<PairValue> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : partitions.entrySet()) {
            list.add(new PairValue(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /**
     * A plain image is one partition, named by its header: a boot image with a kernel is boot, one without
     * (header v4 with the ramdisk alone) is init_boot, a vendor boot image is vendor_boot. Anything else gives no
     * partition and the reason. The flag and hint are the caller's (false, null); this probe reads neither.
     */
    public static PartitionProbeResult probePartitions(ProbeSource source, boolean flag, Object hint) {
        // Sources shorter than 12 bytes get an empty header, which matches no magic and yields the
        // unknown-image result.
        byte[] header = source.size < 12 ? new byte[0] : source.read(0, 12);
        // ISO-8859-1 maps each byte to one char, so startsWith compares the raw magic bytes
        // exactly.
        String magic = new String(header, StandardCharsets.ISO_8859_1);
        String name;
        if (magic.startsWith("ANDROID!")) {
            // The little-endian 32-bit word at offset 8 decides: zero names init_boot, any other
            // value boot.
            name = BootImageVersionReader.readLe32(header, 8) == 0 ? "init_boot" : "boot";
        } else if (magic.startsWith("VNDRBOOT")) {
            name = "vendor_boot";
        } else {
            return new PartitionProbeResult(Collections.emptyList(), "unknown image: " + source.path);
        }
        // The single pair carries the whole source size; a null reason marks success.
        return new PartitionProbeResult(Collections.singletonList(new PairValue(name, source.size)), null);
    }

    /** Compose geometry's toStringAsFixed(1): the float rounded to one decimal. */
    public static String formatFloat(float value) {
        // NaN and infinities skip rounding and print as Java prints them, e.g. NaN or Infinity.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        // Scale by ten, round half up to an int, divide: 2.46 gives 24.6, then 25, then 2.5; -1.25
        // gives -12.5, then -12, then -1.2. Math.round clamps beyond int range.
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    private static VectorIcon alternateIcon;

    /** The second circle-set icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getAlternateIcon() {
        if (alternateIcon == null) {
            alternateIcon = IconGraphic.shape("CircleIconCache.AlternateIcon", 0);
        }
        return alternateIcon;
    }
}
