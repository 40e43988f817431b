/*
 * Parses an update payload read through a ProbeSource into an ordered map from partition name to
 * new image size. parse reads the fixed header, checks the version and manifest size, then reads
 * the manifest bytes. It walks the protobuf by hand: varint decodes keys and integers, field
 * slices out length-delimited submessages, and skip steps over fields it does not need. Malformed
 * input surfaces as IllegalArgumentException, a buffer underflow or the source's
 * UncheckedIOException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads an OTA payload: the "CrAU" header (version, manifest size, and from version 2 the metadata signature size),
 * then the partitions of its manifest (a DeltaArchiveManifest protobuf).
 */
public final class PayloadReader {
    private final ProbeSource source;

    public PayloadReader(ProbeSource source) {
        this.source = source;
    }

    /** Partition name to the size of its new image, in manifest order. */
    public Map<String, Long> parse() {
        // The first 20 bytes cover the 4-byte magic, the 8-byte version and the 8-byte manifest
        // size; the position call below passes over the magic.
        ByteBuffer header = ByteBuffer.wrap(this.source.read(0, 20));
        header.position(4);
        // ByteBuffer reads big-endian by default, which is the byte order these header fields are
        // taken in.
        long version = header.getLong();
        long manifestSize = header.getLong();
        // The size check comes before the int cast below, so a size above Integer.MAX_VALUE is
        // refused instead of wrapping to a wrong or negative length.
        if ((version != 1 && version != 2) || manifestSize > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("unsupported payload: version " + version + ", manifest " + manifestSize);
        }
        // Version 2 adds a 4-byte metadata signature size after byte 20, so its manifest starts at
        // 24; version 1's starts at 20.
        ByteBuffer manifest = ByteBuffer.wrap(this.source.read(version == 1 ? 20 : 24, (int) manifestSize));
        Map<String, Long> partitions = new LinkedHashMap<>();
        while (manifest.hasRemaining()) {
            int key = (int) varint(manifest);
            // 13 << 3 | 2 is 106, the key of field 13 with wire type 2 (length-delimited); any
            // other top-level field is skipped.
            if (key != (13 << 3 | 2)) {
                skip(manifest, key);
                continue;
            }
            // PartitionUpdate: 1 partition_name, 7 new_partition_info (PartitionInfo: 1 size).
            ByteBuffer update = field(manifest);
            // A partition without a name field is stored under the empty string, and one without
            // size info gets 0.
            String name = "";
            long size = 0;
            while (update.hasRemaining()) {
                key = (int) varint(update);
                if (key == (1 << 3 | 2)) {
                    ByteBuffer text = field(update);
                    name = StandardCharsets.UTF_8.decode(text).toString();
                } else if (key == (7 << 3 | 2)) {
                    ByteBuffer info = field(update);
                    while (info.hasRemaining()) {
                        key = (int) varint(info);
                        if (key == (1 << 3)) {
                            // Field 1 with wire type 0 has key 8; if it repeats, the last value
                            // wins.
                            size = varint(info);
                        } else {
                            skip(info, key);
                        }
                    }
                } else {
                    skip(update, key);
                }
            }
            // LinkedHashMap keeps manifest order; a repeated name keeps its first position but
            // takes the later size.
            partitions.put(name, size);
        }
        return partitions;
    }

    private static long varint(ByteBuffer buf) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            // get() returns a signed byte, so a set continuation bit shows as a negative value and
            // a clear one as b >= 0.
            int b = buf.get();
            // Seven bits per byte, least significant group first: bytes 0xAC 0x02 give 0x2C |
            // (0x02 << 7) = 44 + 256 = 300.
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    /** A length-delimited field's bytes; buf moves past them. */
    private static ByteBuffer field(ByteBuffer buf) {
        int len = (int) varint(buf);
        // The slice shares the buffer's content and starts at its current position; a length
        // beyond the remaining bytes makes limit throw IllegalArgumentException.
        ByteBuffer slice = buf.slice();
        slice.limit(len);
        // Advancing the parent past the field lets the caller continue with the next key.
        buf.position(buf.position() + len);
        return slice;
    }

    /** Skips a field's value by its wire type. */
    private static void skip(ByteBuffer buf, int key) {
        // The low three key bits are the wire type. Varints are decoded and dropped, fixed64 and
        // fixed32 values skip 8 and 4 bytes, length-delimited fields are sliced past, and group
        // types 3 and 4 are refused.
        switch (key & 7) {
            case 0: varint(buf); break;
            case 1: buf.position(buf.position() + 8); break;
            case 2: field(buf); break;
            case 5: buf.position(buf.position() + 4); break;
            default: throw new IllegalArgumentException("bad manifest wire type " + (key & 7));
        }
    }
}
