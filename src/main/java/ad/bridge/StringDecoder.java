package ad.bridge;

/**
 * The one decoder behind the hex strings that the code passes around. Those strings stay encoded
 * in this source: decode returns its argument unchanged.
 */
public final class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
