// Stand-in for the host app's click listener over a target, two values and an action: keeps them (what the action does is the host's); bind attaches one to a view.
package app.parcel;

import android.view.View;

public final class ClickHandlerBinder implements View.OnClickListener {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int action;

    public ClickHandlerBinder(Object target, Object first, Object second, int action) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    public static void bind(View view, Object target, Object first, Object second, int action) {
        view.setOnClickListener(new ClickHandlerBinder(target, first, second, action));
    }

    @Override
    public void onClick(View view) {
    }
}
