/*
 * Builds synthetic boot images in a temporary folder and checks the KMI string that
 * BootImageVersionReader extracts: the android release joined to the kernel's major.minor. For
 * example, the banner 6.1.57-android14-11-g4f2ad1c gives android14-6.1. Each test compresses the
 * same generated kernel in a different way, places it after a header of a given version, and reads
 * it back through kmi. The last test breaks the header and expects null.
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
import java.util.Random;
import java.util.zip.GZIPOutputStream;

import net.jpountz.lz4.LZ4FrameOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.XZOutputStream;

/** The KMI read from boot images whose kernels are gzip, XZ or LZ4 (frame) compressed. */
public class BootImageVersionReaderTest {
    private static final String BANNER = "6.1.57-android14-11-g4f2ad1c";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * About 600 KB of kernel-like text with random stretches, the "Linux version" banner near the end. An earlier
     * copy cut by a zero byte makes the compressors code the banner as matches, so only a decoder finds it whole.
     */
    private static byte[] kernel(String banner) throws Exception {
        // A fixed seed makes the kernel bytes, and so every compressed image, identical on each
        // run.
        Random random = new Random(7);
        String[] words = {"sched", "irq_", "kmalloc", "cpu", "0x", "ffffff80", "init", "\n", "android14 "};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int part = 0; part < 4; part++) {
            // Thirty thousand random bytes per part cannot be compressed and force literal or
            // stored runs between the compressible text. Four parts of noise plus about 120,000
            // text bytes each give the roughly 600 KB size.
            byte[] noise = new byte[30_000];
            random.nextBytes(noise);
            out.write(noise);
            StringBuilder text = new StringBuilder();
            while (text.length() < 120_000) {
                text.append(words[random.nextInt(words.length)]).append(random.nextInt(5000)).append(' ');
            }
            out.write(text.toString().getBytes(StandardCharsets.US_ASCII));
            if (part == 3) {
                // For BANNER, indexOf("android") is 7, so cut is "6.1.57-andr". The decoy then
                // reads "Linux version 6.1.57-andr", a zero byte, and "oid14-11-g4f2ad1c", so the
                // release name never appears whole at this point.
                String cut = banner.substring(0, banner.indexOf("android") + 4);
                out.write(("Linux version " + cut + "\0" + banner.substring(cut.length())).getBytes(StandardCharsets.US_ASCII));
            }
        }
        // The real banner ends in a zero byte and is followed by a 5,000-byte zero tail.
        out.write(("Linux version " + banner + " (builder@host) #1 SMP PREEMPT\n\0").getBytes(StandardCharsets.US_ASCII));
        out.write(new byte[5000]);
        return out.toByteArray();
    }

    /** A boot image: header of the given version, the kernel at the next page (2048 for v0-v2, 4096 after). */
    private File bootImage(int version, int kernelSize, byte[] kernel) throws Exception {
        // Versions 0 to 2 store the page size in the header, while version 3 and later use a fixed
        // 4096.
        int page = version < 3 ? 2048 : 4096;
        ByteBuffer image = ByteBuffer.allocate(page + kernel.length).order(ByteOrder.LITTLE_ENDIAN);
        // Little-endian boot header: the 8-byte magic at offset 0, the kernel size at 8 and the
        // header version at 40. Fields the test does not set stay zero because ByteBuffer.allocate
        // zero-fills the buffer.
        image.put("ANDROID!".getBytes(StandardCharsets.US_ASCII));
        image.putInt(8, kernelSize);
        if (version < 3) {
            image.putInt(36, page);
        }
        image.putInt(40, version);
        // The kernel starts exactly one page in, after the header area.
        image.position(page);
        image.put(kernel);
        File file = tmp.newFile();
        Files.write(file.toPath(), image.array());
        return file;
    }

    private String kmi(int version, byte[] kernel) throws Exception {
        // The kernel-size field gets the stored, compressed length, not the decompressed size.
        return BootImageVersionReader.readVersionFromFile(bootImage(version, kernel.length, kernel));
    }

    @Test
    public void gzipKernelInHeaderV2() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(kernel(BANNER));
        }
        assertEquals("android14-6.1", kmi(2, out.toByteArray()));
    }

    /** A 64 KiB dictionary makes the window wrap; two blocks, stored chunks for the random stretches. */
    @Test
    public void xzKernelInHeaderV4() throws Exception {
        byte[] kernel = kernel(BANNER);
        // Preset 1 with a dictionary far smaller than the roughly 600 KB input, so back-references
        // can reach only within the window.
        LZMA2Options options = new LZMA2Options(1);
        options.setDictSize(1 << 16);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (XZOutputStream xz = new XZOutputStream(out, options)) {
            // The block boundary at 200,000 falls early in the data, so decoding has to continue
            // across blocks to reach the banner near the end.
            xz.write(kernel, 0, 200_000);
            xz.endBlock();
            xz.write(kernel, 200_000, kernel.length - 200_000);
        }
        assertEquals("android14-6.1", kmi(4, out.toByteArray()));
    }

    @Test
    public void frameLz4KernelInHeaderV0() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes the LZ4 frame format, with its magic and block headers, rather than bare LZ4
        // blocks.
        try (LZ4FrameOutputStream lz4 = new LZ4FrameOutputStream(out)) {
            lz4.write(kernel(BANNER));
        }
        assertEquals("android14-6.1", kmi(0, out.toByteArray()));
    }

    /** A plain kernel is found without decompression; a leading '5' passes the version pre-filter with two digits after the dot. */
    @Test
    public void plainKernelWithVersion510() throws Exception {
        // The banner 5.10.198-android13-4-g1a2b3c4 gives android13-5.10: the release first, then
        // the major and minor numbers.
        assertEquals("android13-5.10", kmi(1, kernel("5.10.198-android13-4-g1a2b3c4")));
    }

    @Test
    public void badMagicOrZeroKernelSizeGivesNull() throws Exception {
        byte[] kernel = kernel(BANNER);
        File image = bootImage(2, kernel.length, kernel);
        byte[] bytes = Files.readAllBytes(image.toPath());
        // Changing the first magic byte makes the image unrecognised even though the kernel is
        // intact.
        bytes[0] = 'X';
        Files.write(image.toPath(), bytes);
        assertNull(BootImageVersionReader.readVersionFromFile(image));
        // A version-3 image whose kernel-size field is 0 also gives null, although kernel bytes
        // follow the header.
        assertNull(BootImageVersionReader.readVersionFromFile(bootImage(3, 0, kernel)));
    }
}
