/*
 * Holds a copy of a byte array and compares, hashes and prints it by content, with the text being
 * the bytes in hex inside "Bytes(...)".
 */
package app.bytes;

import app.encoding.HexCodec;

import java.util.Arrays;

public final class ByteString {
    public final byte[] bytes;

    /**
     * Copies only the first size bytes, so later changes to data do not reach this instance.
     */
    public ByteString(byte[] data, int size) {
        bytes = new byte[size];
        System.arraycopy(data, 0, bytes, 0, size);
    }

    public static ByteString copyFrom(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }

        return new ByteString(data, data.length);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(((ByteString) o).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + HexCodec.encode(this.bytes) + ")";
    }
}
