// Stand-in for the host app's lookup of a row view's holder: the holder kept in its tag.
package app.parcel;

import android.view.View;

public final class ViewHolderFinder {
    public static StatusViewHolder find(View view) {
        return (StatusViewHolder) view.getTag();
    }
}
