// Stand-in for the host app's message bar: its text shows as a toast.
package app.parcel;

import android.view.View;
import android.widget.Toast;

public class Snackbar {
    public final View view;
    public final CharSequence text;
    public final int duration;
    public int dismissEvent = -1;

    public Snackbar(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public void show() {
        if (view != null) {
            Toast.makeText(view.getContext(), text, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }

    public void dismissWithEvent(int event) {
        dismissEvent = event;
    }
}
