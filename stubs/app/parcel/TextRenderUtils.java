// Stand-in for the host app's helpers for text rendering: argument checks.
package app.parcel;

public final class TextRenderUtils {
    public static void checkAllNotNull(Object context, Object paint, Object row) {
        if (context == null || paint == null || row == null) {
            throw new NullPointerException();
        }
    }
}
