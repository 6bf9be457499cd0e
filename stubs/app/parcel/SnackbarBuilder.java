// Stand-in for the host app's message bar builder: its text shows as a toast, with the action and callback it is given kept.
package app.parcel;

import android.view.View;
import android.widget.Toast;

public class SnackbarBuilder {
    public final View view;
    public final int textRes;
    public final int duration;
    public View.OnClickListener action;
    public int actionTextRes;
    public DismissListener callback;

    public SnackbarBuilder(View view, int textRes, int duration) {
        this.view = view;
        this.textRes = textRes;
        this.duration = duration;
    }

    public static SnackbarBuilder make(View view, int textRes, int duration) {
        return new SnackbarBuilder(view, textRes, duration);
    }

    public SnackbarBuilder setAction(View.OnClickListener listener, int textRes) {
        this.action = listener;
        this.actionTextRes = textRes;
        return this;
    }

    public SnackbarBuilder setCallback(DismissListener callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        Toast.makeText(view.getContext(), textRes, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
