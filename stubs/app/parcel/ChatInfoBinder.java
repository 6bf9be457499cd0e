// Stand-in for the host app's switch listener routed to a view model by an id: the routing is the host's generated code, so a change does nothing.
package app.parcel;

import android.widget.CompoundButton;

public class ChatInfoBinder implements CompoundButton.OnCheckedChangeListener {
    public final Object owner;
    public final int id;

    public ChatInfoBinder(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }

    public static void bind(CompoundButton button, Object owner, int id) {
        button.setOnCheckedChangeListener(new ChatInfoBinder(owner, id));
    }
}
