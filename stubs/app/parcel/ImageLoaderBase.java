// Stand-in for the host app's contact picture loader interface.
package app.parcel;

import android.widget.ImageView;

public interface ImageLoaderBase {
    // Shows the chat's picture in the view.
    void load(ImageView view, ChatInfo chat);

    /** Shows the chat's picture in the view; the flag is the host's status ring, not drawn here. */
    default void bind(ImageView view, ChatInfo chat, boolean withStatus) {
        load(view, chat);
    }

    /** Shows a shared contact's picture; its card carries none the host could show here, so nothing is shown. */
    default void loadSharedContactPhoto(ImageView view, SharedContact contact) {
    }

    /** Shows the chat's picture in the view (a second name of load). */
    default void loadAvatar(ImageView view, ChatInfo chat) {
        load(view, chat);
    }

    /** Shows the chat's picture in the view; the flag is the host's own, not read here. */
    default void loadWithFlag(ImageView view, ChatInfo chat, boolean flag) {
        load(view, chat);
    }
    /** Shows the chat's picture at the given size in pixels. */
    default void bind(ImageView view, ChatInfo chat, int size) {
        load(view, chat);
    }
}
