// Stand-in for the host app's click listener that dispatches on a kind to its target: keeps target, extra and kind; the host's click handlers are not here.
package app.parcel;

import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ClickListener(Object target, int kind) {
        this(target, null, kind);
    }

    public ClickListener(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    /** With a second kind number, kept as given. */
    public int kind2;

    public ClickListener(Object target, int kind, int kind2, Object extra) {
        this(target, extra, kind);
        this.kind2 = kind2;
    }

    /** Sets a listener of the given kind on the view. */
    public static void setClick(View view, Object target, int kind) {
        view.setOnClickListener(new ClickListener(target, kind));
    }

    @Override
    public void onClick(View view) {
    }
}
