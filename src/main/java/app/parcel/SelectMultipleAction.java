/*
 * Supplies the non-batchable select-multiple action with id 39. Its availability ignores the
 * selection and depends only on AbProps switch 2889 under SELECTION_KEY.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvatra.R;

import java.util.Collection;

public final class SelectMultipleAction implements SelectionAction {
    public final WindowHost abProps;

    public SelectMultipleAction(WindowHost windowHost) {
        Preconditions.checkParameterNotNull(windowHost, 1);
        this.abProps = windowHost;
    }

    @Override
    public boolean isBatchable() {
        return false;
    }

    @Override
    public Drawable getIcon(Context context, ContextLookup contextLookup) {
        Preconditions.checkParameterNotNull(context, 0);
        return DrawableLoader2.load(context, R.drawable.ic_action_select_multiple_teal);
    }

    @Override
    public int getId() {
        return 39;
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        return AbPropsUtils.getContextFrom(actionContext).getString(R.string.str09df);
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        // The collection is never read, so empty and large selections get the same answer. The
        // stored WindowHost must be a WindowHostImpl, or this cast throws ClassCastException.
        return AbPropsChecker.isEnabled(AbPropKeys.SELECTION_KEY, ((WindowHostImpl) this.abProps).abProps, 2889);
    }
}
