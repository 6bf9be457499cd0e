/*
 * Offers a batchable delete action with id 37. It is available only when the DeletionChecker from
 * filterProvider has AbProps switch 8632 on and that checker allows deleting every selected
 * message.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvatra.R;

import java.util.Collection;
import java.util.Iterator;

public final class DeleteAction implements SelectionAction {
    public final LazyProvider filterProvider;
    public final LazyProvider secondaryProvider;

    @Override
    public boolean isBatchable() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, ContextLookup contextLookup) {
        Preconditions.checkParameterNotNull(context, 0);
        return DrawableLoader2.load(context, R.drawable.ic_action_delete);
    }

    @Override
    public String getTitle(ActionContext context) {
        return TimeUtils.getString(AbPropsUtils.getContextFrom(context), R.string.str0abe);
    }

    @Override
    public int getId() {
        return 37;
    }

    public DeleteAction(LazyProvider filterProvider, LazyProvider secondaryProvider) {
        ActivityUtils.checkProviders(filterProvider, secondaryProvider);
        this.filterProvider = filterProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        Preconditions.checkParameterNotNull(collection, 0);
        LazyProvider provider = this.filterProvider;
        // With switch 8632 off the action is hidden whatever the selection holds; with it on, an
        // empty selection counts as available because the loop never runs.
        if (((DeletionChecker) provider.get()).abProps.isEnabled(8632)) {
            if (!collection.isEmpty()) {
                Iterator<?> it = collection.iterator();
                while (it.hasNext()) {
                    MessageRow message = ViewFinder.nextMessage(it);
                    // The checker is read again through AccessibilityUtils2 for each item. One
                    // refused message hides the action for the whole batch, so three deletable
                    // messages plus one that is not give false.
                    if (!((DeletionChecker) AccessibilityUtils2.getValue(provider)).canDelete(message, false)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
