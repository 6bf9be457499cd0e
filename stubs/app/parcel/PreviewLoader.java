// Stand-in for the host app's loader of media previews: the host decodes them from its media store; here no preview is loaded.
package app.parcel;

public class PreviewLoader {
    public static void load(Object imageView, Object row, Object callback, PreviewLoader loader, Object key, int timeoutMs,
            boolean a, boolean b, boolean c, boolean d, boolean e) {
    }

    public void show(Object imageView, Object row, Object callback, boolean animate) {
    }
}
