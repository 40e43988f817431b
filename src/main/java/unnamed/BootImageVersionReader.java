/*
 * Reads a kernel version string from an Android boot image, either from a file or from a byte
 * buffer already in memory. parseHeader checks the 64-byte header and returns the kernel's
 * page-aligned start and size. Callers scan those bytes with findVersion for plain text. If that
 * fails and the kernel begins with a gzip, xz or lz4 magic, they inflate it through decompress and
 * scan the output. The file path grows its read window step by step, so a version near the
 * kernel's start needs only a small read. Malformed or unrecognised input generally yields null
 * rather than an exception.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class BootImageVersionReader {
    /**
     * Maps each supported header version, 0 to 4, to the raw offset that parseHeader rounds up to
     * a page boundary; any other version makes parseHeader return null.
     */
    public static final Map HEADER_OFFSETS = PairMaps.C(new PairValue[]{
        new PairValue(0L, 1632L),
        new PairValue(1L, 1648L),
        new PairValue(2L, 1660L),
        new PairValue(3L, 1580L),
        new PairValue(4L, 1584L)
    });
    /**
     * Group 1 captures a digits-dot-digits run, optional non-space characters may follow, and
     * group 2 captures the word android plus digits; e.g. "6.1x-android7" yields groups "6.1" and
     * "android7".
     */
    public static final PatternHolder VERSION_PATTERN = new PatternHolder("(\\d+\\.\\d+)(?:\\S+)?(android\\d+)", (byte) 1);
    /**
     * decompress and extractVersion compare these three tables against the leading bytes to pick a
     * gzip, xz or lz4 decoder.
     */
    public static final byte[] GZIP_MAGIC = new byte[]{31, -117};
    public static final byte[] XZ_MAGIC = new byte[]{-3, 55, 122, 88, 90, 0};
    public static final byte[] LZ4_MAGIC = new byte[]{4, 34, 77, 24};

    /**
     * Returns (start, size) of the kernel, or null when the buffer is under 64 bytes, lacks the
     * ANDROID! prefix, or reports a zero kernel size, an unknown header version or a zero page
     * size.
     */
    public static PairValue parseHeader(byte[] buf) {
        if (buf.length < 64) return null;
        byte[] magic = "ANDROID!".getBytes(Charsets.UTF_8);
        magic.getClass();
        if (!startsWith(buf, magic)) return null;

        // Both fields are unsigned little-endian 32-bit values, so the <= 0 checks below only
        // reject zero.
        long kernelSize = readLe32(buf, 8);
        long headerVersion = readLe32(buf, 40);
        if (kernelSize <= 0) return null;
        Long headerOffsetObj = (Long) HEADER_OFFSETS.get(headerVersion);
        if (headerOffsetObj == null) return null;
        long headerOffset = headerOffsetObj.longValue();

        long pageSize = 4096L;
        // Versions 0 to 2 take the page size from byte 36, and later versions use a fixed 4096.
        if (headerVersion < 3L) {
            pageSize = readLe32(buf, 36);
        }
        if (pageSize <= 0) return null;

        long rawStart = headerOffset;
        long aligned = rawStart;
        // Rounds the offset up to the next page multiple; e.g. version 0 with page size 2048 gives
        // (1632 + 2047) / 2048 * 2048 = 2048, and version 3 with 4096 gives 4096.
        if (pageSize > 1) {
            aligned = ((rawStart + pageSize - 1) / pageSize) * pageSize;
        }
        int start = (int) aligned;
        int size = (int) kernelSize;
        return new PairValue(start, size);
    }

    /**
     * Returns the fully inflated bytes, or null for an unknown magic, a decoder that fails to
     * open, empty output, output over the cap, or a failing close.
     */
    public static byte[] decompress(byte[] buf) {
        InputStream is;
        try {
            if (startsWith(buf, GZIP_MAGIC)) {
                is = new GZIPInputStream(new ByteArrayInputStream(buf));
            } else if (startsWith(buf, XZ_MAGIC)) {
                is = new XzInputStream(new ByteArrayInputStream(buf));
            } else if (startsWith(buf, LZ4_MAGIC)) {
                is = new Lz4InputStream(new ByteArrayInputStream(buf));
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }

        byte[] result;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            boolean tooLarge = false;
            try {
                while (true) {
                    int n = is.read(chunk);
                    if (n < 0) break;
                    // Output is capped at 0x4000000 bytes (64 MiB); a chunk that would cross the
                    // cap discards everything and yields null.
                    if (baos.size() + n > 0x4000000) {
                        tooLarge = true;
                        break;
                    }
                    baos.write(chunk, 0, n);
                }
            } catch (Throwable e1) {
                // a failed read keeps what was decoded so far
            }
            // A read failure that produced some bytes still returns them, and one that produced
            // none returns null.
            if (!tooLarge && baos.size() > 0) {
                result = baos.toByteArray();
            } else {
                result = null;
            }
        } catch (Throwable e1) {
            // e1 goes to closeFinally with the stream and is rethrown. An Exception then yields null,
            // while an Error propagates.
            try {
                throw e1;
            } catch (Throwable e2) {
                try {
                    CloseableKt.closeFinally(is, e1);
                    throw e2;
                } catch (Exception e3) {
                    return null;
                }
            }
        }
        try {
            is.close();
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Scans data[start, end) and returns the first candidate whose text matches VERSION_PATTERN,
     * built from entries 2 and 1 of the match's list joined by a hyphen, or null; both bounds are
     * clamped to the array first.
     */
    public static String findVersion(byte[] data, int start, int end) {
        end = Math.min(end, data.length);
        start = Math.max(0, start);
        // Stopping before end - 3 keeps i + 3 below end, so the four-byte probe never reads past
        // the clamped range.
        for (int i = start; i < end - 3; i++) {
            int a = data[i] & 0xFF;
            int dot = data[i + 1] & 0xFF;
            int b = data[i + 2] & 0xFF;
            int c = data[i + 3] & 0xFF;

            // The probe accepts an ASCII 5 followed by a dot and two digits, or a 6 to 9 followed
            // by a dot and a digit; e.g. "5.10" and "6.1" pass, while "4.19" and "5.x" do not.
            if (dot == 0x2E && b >= 0x30 && b <= 0x39 && ((a == 0x35 && c >= 0x30 && c <= 0x39) || (a >= 0x36 && a <= 0x39))) {
                // The candidate text runs to the first zero byte within 100 bytes of i, or else to
                // that limit or the array end, so it may extend past end.
                int searchEnd = Math.min(data.length, i + 100);
                Integer nullIdx = null;
                IntCursor iter = RangeUtil.range(i, searchEnd).iterator();
                while (iter.h) {
                    int j = ((Number) iter.next()).intValue();
                    if (data[j] == 0) {
                        nullIdx = j;
                        break;
                    }
                }
                int end2 = nullIdx != null ? nullIdx : searchEnd;
                int len = end2 - i;
                Charset utf8 = StandardCharsets.UTF_8;
                utf8.getClass();
                String text = new String(data, i, len, utf8);
                PatternHolder ph = VERSION_PATTERN;
                ph.getClass();
                Matcher m = ph.pattern.matcher(text);
                m.getClass();
                RegexMatch match = SevereColdIconCache.findMatch(m, 0, text);
                // A candidate that fails the regex only moves the scan on by one byte.
                if (match != null) {
                    Object kernel = match.a().get(2);
                    Object android = match.a().get(1);
                    return kernel + "-" + android;
                }
            }
        }
        return null;
    }

    /**
     * Reads the header and then scans the kernel in windows that start at min(1 MiB, kernel size)
     * and grow fourfold up to the kernel size; e.g. a 10 MiB kernel is read as 1, 4, then 10 MiB.
     * Only the final full-size window goes to decompress. The channel is closed on both the normal
     * and the throwing path, and IOExceptions propagate.
     */
    public static String readVersionFromFile(File file) throws IOException {
        FileChannel ch = FileChannel.open(file.toPath(), StandardOpenOption.READ);
        String version = null;
        try {
            scan:
            {
                byte[] header = readBytes(ch, 0, 64);
                if (header == null) break scan;

                PairValue header2 = parseHeader(header);
                if (header2 == null) break scan;
                int kernelOffset = ((Number) header2.f).intValue();
                int kernelSize = ((Number) header2.g).intValue();

                long maxScan = 0x100000L;
                maxScan = Math.min(maxScan, kernelSize);

                while (true) {
                    byte[] compressed = readBytes(ch, (long) kernelOffset, maxScan);
                    // A null read means nothing lies at the kernel offset, which ends the search
                    // with null; a short read near the file end is still scanned.
                    if (compressed == null) break scan;

                    version = findVersion(compressed, 0, compressed.length);
                    if (version != null) break scan;

                    if (maxScan >= kernelSize) {
                        byte[] decompressed = decompress(compressed);
                        if (decompressed != null) {
                            version = findVersion(decompressed, 0, decompressed.length);
                        }
                        break scan;
                    }
                    maxScan = Math.min(maxScan * 4, kernelSize);
                }
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                CloseableKt.closeFinally(ch, e1);
            }
        }
        ch.close();
        return version;
    }

    /**
     * In-memory variant, where header holds the image's leading bytes and fileLen its full length.
     * It first scans only the part of the buffered kernel that falls within the last 64 bytes
     * before fileLen. It then inflates the buffered kernel when that begins with a known magic.
     */
    public static String extractVersion(byte[] header, int fileLen) {
        PairValue header2 = parseHeader(header);
        if (header2 == null) return null;

        int compressedOffset = ((Number) header2.f).intValue();
        int compressedSize = ((Number) header2.g).intValue();
        // At least five buffered bytes are needed from the kernel start onward.
        if (header.length <= compressedOffset + 4) return null;

        // Clamps the kernel end to the buffer; e.g. a 5000-byte buffer with start 2048 and size
        // 100000 gives 5000, so only 2952 bytes are passed to decompress.
        int diskAvailable = Math.min(header.length, compressedOffset + compressedSize);
        if (diskAvailable <= compressedOffset) return null;

        // With fileLen 6000 and start 2048 this gives 5936, past a 5000-byte buffer, so the plain
        // scan is skipped.
        int scanFrom = Math.max(compressedOffset, fileLen - 64);
        if (scanFrom < diskAvailable) {
            String version = findVersion(header, scanFrom, diskAvailable);
            if (version != null) return version;
        }

        if (matchesAt(header, compressedOffset, GZIP_MAGIC) || matchesAt(header, compressedOffset, XZ_MAGIC) || matchesAt(header, compressedOffset, LZ4_MAGIC)) {
            byte[] compressed = ArraysKt.copyOfRange(header, compressedOffset, diskAvailable);
            byte[] decompressed = decompress(compressed);
            if (decompressed != null) {
                String version = findVersion(decompressed, 0, decompressed.length);
                if (version != null) return version;
            }
        }
        return null;
    }

    /**
     * Positional reads leave the channel's position unchanged. The result holds only the bytes
     * actually read, which is fewer than length at end of file, and is null when nothing was read.
     */
    public static byte[] readBytes(FileChannel fc, long offset, long length) throws IOException {
        // A length over Integer.MAX_VALUE cannot size a ByteBuffer.
        if (length > 0x7FFFFFFFL) return null;
        ByteBuffer buf = ByteBuffer.allocate((int) length);
        int offset2 = 0;
        while (offset2 < buf.capacity()) {
            int n = fc.read(buf, offset + offset2);
            if (n < 0) break;
            offset2 += n;
        }
        if (offset2 == 0) return null;
        ((Buffer) buf).flip();
        byte[] result = new byte[offset2];
        buf.get(result);
        return result;
    }

    /**
     * A prefix longer than data never matches, and neither does a magic that would run past the
     * end in matchesAt.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) return false;
        for (int i = 0, l = prefix.length; i < l; i++) {
            if (data[i] != prefix[i]) return false;
        }
        return true;
    }

    public static boolean matchesAt(byte[] data, int offset, byte[] magic) {
        if (data.length < offset + magic.length) return false;
        for (int i = 0, l = magic.length; i < l; i++) {
            if (data[offset + i] != magic[i]) return false;
        }
        return true;
    }

    /**
     * Builds an unsigned little-endian value in 0..4294967295 from four bytes; e.g. bytes 00 10 00
     * 00 give 4096. The caller must make sure offset + 3 is in range.
     */
    public static long readLe32(byte[] data, int offset) {
        return ((long) data[offset] & 0xFF) | ((long) data[offset + 1] & 0xFF) << 8 | ((long) data[offset + 2] & 0xFF) << 16 | ((long) data[offset + 3] & 0xFF) << 24;
    }
}
