// Stand-in for the host app's accessibility helpers: sets a view's accessibility importance and role.
package app.parcel;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setImportance(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }

    public static void setAccessibilityLevel(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }

    /** Role 1 announces the view as a button. */
    public static void setRole(View view, int role) {
        if (role != 1) {
            return;
        }
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(Button.class.getName());
            }
        });
    }
}
