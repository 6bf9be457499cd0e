// Stand-in for the host app's suggested contacts strip of the chats list: a layout with its context, its lazily inflated list and the photo service.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuggestedContactsView extends FrameLayout {
    public Context A0E;
    public Object A0G;
    public ContactPhotos contactPhotos = new ContactPhotos();

    public SuggestedContactsView(Context context) {
        super(context);
        this.A0E = context;
    }

    public SuggestedContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.A0E = context;
    }

    public ContactPhotos getContactPhotos() {
        return contactPhotos;
    }
}
