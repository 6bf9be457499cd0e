// Stand-in for the host app's contact photo service, the factory of contact photo loaders.
package app.parcel;

import android.content.Context;

public class ContactPhotoLoader {
    private static final ContactPhotoLoader INSTANCE = new ContactPhotoLoader();

    public static ContactPhotoLoader getInstance() {
        return INSTANCE;
    }

    /** A photo loader for the context and tag; the host's loader classes are not here, so none (null). */
    public <T> T create(Context context, String tag) {
        return null;
    }

    public <T> T createLoader(Context context, String tag) {
        return null;
    }

    /** Shows a contact's photo: photos are the host's, so the view is left as it is. */
    public void load(android.widget.ImageView view, ChatInfo contact) {
    }

    /** The presenter of a contact's picture label. */
    public ContactPhotoPresenter createPresenter(Context context, com.lanvatra.TextEmojiLabel label) {
        return new ContactPhotoPresenter(label);
    }

    public <T> T createImageLoader(Context context, String tag) {
        return null;
    }
}
