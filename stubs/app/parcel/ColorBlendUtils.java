// Stand-in for the host app's colour blending: the first colour moved toward the second by the ratio, channel by channel.
package app.parcel;

import android.graphics.Color;

public final class ColorBlendUtils {
    private ColorBlendUtils() {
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
