/*
 * Plain JUnit tests that write synthetic files to a temporary folder and read them back through
 * probe. A "CrAU" magic sends the source to PayloadReader and toPartitions; any other file goes to
 * probePartitions. The varint and field helpers hand-encode protobuf wire format to build a
 * minimal update manifest holding two partition entries. Results are flattened by names into
 * "name=size" pairs, so one string comparison checks order, names and sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Partitions of an OTA payload and of a plain image, read through the root IO service as KsuCliQuery mode 2 does. */
public class PartitionProbeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** KsuCliQuery mode 2: the magic picks the payload reader or the generic probe. */
    private static PartitionProbeResult probe(File file) {
        ProbeSource source = new ProbeSource(KsuUtils.getIoService(), file.getPath());
        if (KsuUtils.readMagic(source).equals("CrAU")) {
            // On the payload path the result's second slot is always null.
            return new PartitionProbeResult(CircleIconCache.toPartitions(new PayloadReader(source).parse()), null);
        }
        return CircleIconCache.probePartitions(source, false, null);
    }

    private static String names(PartitionProbeResult result) {
        List<String> names = new ArrayList<>();
        // Each entry of result.a is a PairValue whose f prints as the name and g as the size, in
        // list order.
        for (Object pair : (List<?>) result.a) {
            names.add(((PairValue) pair).f + "=" + ((PairValue) pair).g);
        }
        return String.join(",", names);
    }

    /**
     * Base-128 varint: seven low bits per byte, high bit set while more remain; e.g. 4096 is
     * written 0x80 0x20. The unsigned shift makes a negative long end after ten bytes instead of
     * looping.
     */
    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void field(ByteArrayOutputStream out, int number, byte[] bytes) {
        // Key is the field number shifted left three with wire type 2, length-delimited; e.g.
        // field 13 gives 0x6A, then the length and the raw bytes.
        varint(out, number << 3 | 2);
        varint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void field(ByteArrayOutputStream out, int number, long value) {
        // Wire type 0 (varint) leaves the low three bits of the key zero.
        varint(out, number << 3);
        varint(out, value);
    }

    /** PartitionUpdate: name, old and new PartitionInfo (size, hash), one install operation. */
    private static byte[] partition(String name, long oldSize, long newSize) {
        ByteArrayOutputStream old = new ByteArrayOutputStream();
        field(old, 1, oldSize);
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        field(info, 1, newSize);
        field(info, 2, new byte[32]);
        ByteArrayOutputStream operation = new ByteArrayOutputStream();
        // Writing the value 0 still emits the key and a zero byte, so the operation message is not
        // empty.
        field(operation, 1, 0);
        ByteArrayOutputStream update = new ByteArrayOutputStream();
        field(update, 1, name.getBytes(StandardCharsets.UTF_8));
        field(update, 6, old.toByteArray());
        field(update, 7, info.toByteArray());
        field(update, 8, operation.toByteArray());
        return update.toByteArray();
    }

    @Test
    public void payloadListsManifestPartitions() throws Exception {
        ByteArrayOutputStream manifest = new ByteArrayOutputStream();
        // Besides the two partition entries (field 13), the manifest carries fields 3 and 14. Only
        // names and new sizes appear in the expected result, so the old sizes 1 and 2 are not
        // reported.
        field(manifest, 3, 4096);
        field(manifest, 13, partition("boot", 1, 67_108_864));
        field(manifest, 13, partition("init_boot", 2, 8_388_608));
        field(manifest, 14, 1_700_000_000L);
        byte[] body = manifest.toByteArray();
        // The 24-byte header is the 4-byte magic, 8-byte value 2, 8-byte manifest length and a
        // 4-byte zero, big-endian by ByteBuffer's default. The manifest follows, then 100 zero
        // bytes of padding.
        ByteBuffer payload = ByteBuffer.allocate(24 + body.length + 100);
        payload.put("CrAU".getBytes(StandardCharsets.US_ASCII)).putLong(2).putLong(body.length).putInt(0).put(body);
        File file = tmp.newFile("payload.bin");
        Files.write(file.toPath(), payload.array());

        PartitionProbeResult result = probe(file);
        assertEquals("boot=67108864,init_boot=8388608", names(result));
        assertNull(result.b);
    }

    @Test
    public void plainImageIsOnePartitionNamedByItsHeader() throws Exception {
        // Header v4 with no kernel: an init_boot image (ramdisk only).
        ByteBuffer image = ByteBuffer.allocate(8192).order(ByteOrder.LITTLE_ENDIAN);
        // Absolute little-endian puts: the magic at 0, 0 at offset 8, 4096 at 12 and 4 at 40; the
        // reported size 8192 matches the file's length.
        image.put("ANDROID!".getBytes(StandardCharsets.US_ASCII)).putInt(8, 0).putInt(12, 4096).putInt(40, 4);
        File file = tmp.newFile("init_boot.img");
        Files.write(file.toPath(), image.array());
        assertEquals("init_boot=8192", names(probe(file)));

        File other = tmp.newFile("other.img");
        Files.write(other.toPath(), new byte[100]);
        // A hundred zero bytes match no known magic, so the probe returns an empty list with a
        // message naming the path in b.
        PartitionProbeResult unknown = probe(other);
        assertEquals("", names(unknown));
        assertEquals("unknown image: " + other.getPath(), unknown.b);
    }
}
