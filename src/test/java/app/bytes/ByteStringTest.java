/*
 * Tests ByteString's copying, prefix length, hex toString and content-based equality and hashing.
 * They also check that null input and a length past the array end both throw.
 */
package app.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ByteStringTest {
    @Test
    public void copiesComparesAndPrintsAsHex() {
        byte[] data = {0x0a, (byte) 0xff, 0x01};
        ByteString copy = ByteString.copyFrom(data);
        ByteString firstTwo = new ByteString(data, 2);
        // Written after both were built; the assertions below require that neither copy nor
        // firstTwo sees this write.
        data[0] = 0x7f;

        assertEquals("Bytes(0aff01)", copy.toString());
        assertEquals("Bytes()", ByteString.copyFrom(new byte[0]).toString());

        ByteString same = ByteString.copyFrom(new byte[] {0x0a, (byte) 0xff});
        assertEquals(same, firstTwo);
        assertEquals(same.hashCode(), firstTwo.hashCode());
        assertNotEquals(copy, firstTwo);
    }

    @Test
    public void rejectsNullAndOversize() {
        assertThrows(NullPointerException.class, () -> ByteString.copyFrom(null));
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteString(new byte[1], 2));
    }
}
