// Stand-in for the host app's click listener that routes a tap to its owner by an id: the routing is the host's generated code, which is not here, so a tap does nothing.
package app.parcel;

import android.view.View;

public class ClickBinder implements View.OnClickListener {
    public final Object owner;
    public final Object data;
    public final int id;

    public ClickBinder(Object owner, Object data, int id) {
        this.owner = owner;
        this.data = data;
        this.id = id;
    }

    public ClickBinder(Object owner, int id) {
        this(owner, null, id);
    }

    @Override
    public void onClick(View view) {
    }

    public static void bind(View view, Object owner, int id) {
        view.setOnClickListener(new ClickBinder(owner, id));
    }

    public static void bind(View view, Object owner, Object data, int id) {
        view.setOnClickListener(new ClickBinder(owner, data, id));
    }

    public static void bindClick(View view, Object owner, int id) {
        bind(view, owner, id);
    }
}
