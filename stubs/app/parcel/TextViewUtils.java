// Stand-in for the host app's helpers that set up text views.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public final class TextViewUtils {
    /** The host's text styles are its own; the view keeps the style it has. */
    public static void applyStyle(Object view) {
    }

    public static void applyTextStyle(Object view) {
    }

    public static void setSingleLine(TextView view) {
        view.setSingleLine(true);
    }

    public static void applyAccessibility(View view) {
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
