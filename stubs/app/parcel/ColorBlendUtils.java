// Stand-in for the host app's colour blending: the first colour moved toward the second by the ratio, channel by channel.
package app.parcel;

import android.graphics.Color;

public final class ColorBlendUtils {
    private ColorBlendUtils() {
    }

    /** The first colour laid over the second by its alpha (source-over compositing). */
    public static int blend(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        if (a == 0) {
            return 0;
        }
        int r = (Color.red(foreground) * 0xFF * fa + Color.red(background) * ba * (0xFF - fa)) / (a * 0xFF);
        int g = (Color.green(foreground) * 0xFF * fa + Color.green(background) * ba * (0xFF - fa)) / (a * 0xFF);
        int b = (Color.blue(foreground) * 0xFF * fa + Color.blue(background) * ba * (0xFF - fa)) / (a * 0xFF);
        return Color.argb(a, r, g, b);
    }

    public static int blend(float ratio, int from, int to) {
        float keep = 1.0f - ratio;
        int a = Math.round(Color.alpha(from) * keep + Color.alpha(to) * ratio);
        int r = Math.round(Color.red(from) * keep + Color.red(to) * ratio);
        int g = Math.round(Color.green(from) * keep + Color.green(to) * ratio);
        int b = Math.round(Color.blue(from) * keep + Color.blue(to) * ratio);
        return Color.argb(a, r, g, b);
    }
}
