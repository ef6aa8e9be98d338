/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, so entry n is the character for the 6-bit
 * value n.
 */
package unnamed;

public abstract class Base64Constants {
    public static final byte[] BASE64_ALPHABET;

    static {
        okio.ByteString empty = okio.ByteString.EMPTY;
        BASE64_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
