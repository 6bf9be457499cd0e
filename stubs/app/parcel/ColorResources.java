// Stand-in for the host app's color resource reads.
package app.parcel;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int colorId) {
        return context.getColor(colorId);
    }

    /** A system service of the context by its class. */
    public static <T> T A06(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static ColorStateList getColorStateList(Context context, int colorId) {
        return context.getColorStateList(colorId);
    }

    // Helpers the host's Kotlin code reads.
    public static CharSequence format(android.content.Context context, Object locale, String text) {
        return text;
    }
}
