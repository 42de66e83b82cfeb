/*
 * Renders bytes as lowercase hex without separators, e.g. {0x0a, 0xff} gives "0aff".
 */
package app.encoding;

import java.util.HexFormat;

public final class HexCodec {
    public static String encode(byte[] data) {
        return HexFormat.of().formatHex(data);
    }
}
