// Stand-in for the host app's emoji helpers: the skin-tone variant table is the host's (none here); a single emoji is one code point.
package app.parcel;

public final class EmojiUtils {
    private EmojiUtils() {
    }

    public static boolean hasVariants(int[] codePoints) {
        return false;
    }

    public static boolean isSingleEmoji(int[] codePoints) {
        return codePoints != null && codePoints.length == 1;
    }
}
