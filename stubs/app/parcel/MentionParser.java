// Stand-in for the host app's helpers for mention text, truncation and hex.
package app.parcel;

public final class MentionParser {
    public static boolean isMention(String part) {
        return part != null && part.startsWith("@");
    }

    public static String truncate(String text, int max) {
        return text != null && text.length() > max ? text.substring(0, max) : text;
    }

    public static boolean isNotBlank(Object text) {
        return text != null && text.toString().trim().length() > 0;
    }

    /** The text with its mentions; no contact names are resolved here, so the text stays as given. */
    public static CharSequence parse(Object contextLookup, String text, String extra) {
        return text;
    }

    public static CharSequence parse(Object text, int max) {
        return text == null ? null : truncate(text.toString(), max);
    }

    public static String encodeHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static byte[] decodeHex(String hex) {
        int n = hex.length() / 2;
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
