// Stand-in for the host app's click handler of a gallery overflow option: keeps the option and screen; the option's action is the host's, so the click is left unhandled.
package app.parcel;

import android.view.MenuItem;

import com.lanvatra.gallery.GalleryTabHostFragment;

public class GalleryOptionClickListener implements MenuItem.OnMenuItemClickListener {
    public final GalleryMenuOption option;
    public final GalleryTabHostFragment fragment;

    public GalleryOptionClickListener(GalleryMenuOption option, GalleryTabHostFragment fragment) {
        this.option = option;
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
