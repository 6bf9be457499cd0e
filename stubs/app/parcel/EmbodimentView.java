// Stand-in for the host app's animated AI bot view: a frame that remembers whether it is active.
package app.parcel;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbodimentView extends FrameLayout {
    public boolean active;

    public EmbodimentView(Context context) {
        super(context);
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
