/*
 * Reads the saved-state registry owner stored in a view's view_tree_saved_state_registry_owner
 * tag. It returns the tag only when it is a SavedStateRegistryOwner, and null when the tag is
 * missing or of another type.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class SavedStateOwnerGetter extends Lambda implements Function1 {

    public final static SavedStateOwnerGetter INSTANCE = new SavedStateOwnerGetter();

    @Override
    public final Object invoke(Object obj) {
        View view = (View)obj;
        Preconditions.checkNotNullParameter(view, 0);
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return !(tag instanceof SavedStateRegistryOwner) ? null : tag;
    }

    public SavedStateOwnerGetter() {
        super(1);
    }
}
