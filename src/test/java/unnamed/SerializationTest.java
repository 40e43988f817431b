/*
 * JUnit tests of VerificationFrame and of DeviceType's serializer. The frame is told its element
 * count up front and only builds its name set, name-to-index map and flags once the last name has
 * been added. The nested Generated implements DescriptorSource, so a frame can resolve its element
 * types through childSerializers. Its kotlinx methods just throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.junit.Test;

/** The kotlinx.serialization pieces: VerificationFrame (a generated class descriptor) and DeviceType's serializer. */
public class SerializationTest {

    /** A generated `$serializer` whose descriptor is a frame with the given children. */
    private static final class Generated implements DescriptorSource {
        final VerificationFrame frame;
        final TypeEntry[] children;

        Generated(String name, TypeEntry[] children, String... elementNames) {
            this.children = children;
            // The frame's declared size equals the number of names, so it is complete once this
            // loop ends; children are matched to names by position.
            this.frame = new VerificationFrame(name, this, elementNames.length);
            for (String elementName : elementNames) {
                this.frame.addName(elementName, false);
            }
        }

        @Override
        public TypeEntry[] childSerializers() {
            return this.children;
        }

        @Override
        public ElementDescriptor type() {
            return this.frame;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The tests never call these; throwing makes an unexpected call fail at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void elementNamesAndIndexLookupAreKnownOnceTheLastElementIsAdded() {
        // A null source is enough as long as no element type is asked for.
        VerificationFrame frame = new VerificationFrame("Route", null, 3);
        frame.addName("id", false);
        frame.addName("title", true);
        // Two of three names added: the lookups stay empty until the last one arrives.
        assertTrue(frame.getNames().isEmpty());
        frame.addName("tags", false);
        assertEquals(new HashSet<>(Arrays.asList("id", "title", "tags")), frame.getNames());
        // Indexes follow insertion order, and each addName boolean is kept per index in flags,
        // true here at index 1.
        assertEquals(1, frame.indexByName.get("title"));
        assertNull(frame.indexByName.get("missing"));
        assertEquals("tags", frame.nameAt(2));
        assertTrue(frame.flags[1]);
    }

    @Test
    public void aFrameHoldsMoreThan127Elements() {
        // 200 is past a signed byte's maximum of 127, so counts and indexes must not be held in a
        // byte.
        VerificationFrame frame = new VerificationFrame("Wide", null, 200);
        for (int i = 0; i < 200; i++) {
            frame.addName("e" + i, false);
        }
        assertEquals(200, frame.getSize());
        assertEquals(199, frame.indexByName.get("e199"));
        assertEquals(200, frame.getNames().size());
    }

    @Test
    public void elementDescriptorsComeFromTheChildSerializers() {
        Generated inner = new Generated("Inner", new TypeEntry[0]);
        Generated outer = new Generated("Outer", new TypeEntry[] {inner, inner}, "first", "second");
        Generated same = new Generated("Outer", new TypeEntry[] {inner, inner}, "first", "second");
        // typeAt(1) resolves through the source's childSerializers, returning the second child's
        // own frame.
        assertEquals(inner.frame, outer.frame.typeAt(1));
        // toString prints the frame name, then each element name with its child's name in order.
        assertEquals("Outer(first: Inner, second: Inner)", outer.frame.toString());
        // Two frames from separate sources with equal names, elements and children are equal and
        // hash alike, so equality is structural.
        assertEquals(outer.frame, same.frame);
        assertEquals(outer.frame.hashCode(), same.frame.hashCode());
    }

    @Test
    public void deviceTypeSerializerNamesItsConstants() {
        kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) DeviceType.CODEC.invoke();
        SerialDescriptor descriptor = serializer.getDescriptor();
        // An ENUM descriptor lists constants by declaration order, WATCH at index 1, and maps the
        // name back to that index.
        assertEquals(SerialKind.ENUM.INSTANCE, descriptor.getKind());
        assertEquals("WATCH", descriptor.getElementName(1));
        assertEquals(1, descriptor.getElementIndex("WATCH"));
    }
}
