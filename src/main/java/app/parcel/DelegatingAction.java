/*
 * Wraps another SelectionAction and forwards icon, batching, id, availability and title to it. The
 * title is the one exception: when every selected item is an AudioMessage and there are at least
 * four of them, the title becomes the string resource held in contentDescription.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;

public abstract class DelegatingAction implements SelectionAction {
    /**
     * String resource id, passed to Context.getString as the replacement title.
     */
    public final int contentDescription;
    public final SelectionAction delegate;

    public DelegatingAction(SelectionAction selectionAction, int contentDescription) {
        this.delegate = selectionAction;
        this.contentDescription = contentDescription;
    }

    @Override
    public Drawable getIcon(Context context, ContextLookup contextLookup) {
        ActivityUtils.ensureResources(context, contextLookup);
        return this.delegate.getIcon(context, contextLookup);
    }

    @Override
    public boolean isBatchable() {
        return this.delegate.isBatchable();
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        Preconditions.checkParameterNotNull(actionContext, 0);
        Collection<?> items = actionContext.getItems();
        if (items != null) {
            // Any item that is not an AudioMessage keeps the delegate's title
            if (!items.isEmpty()) {
                Iterator<?> it = items.iterator();
                while (it.hasNext()) {
                    if (!(it.next() instanceof AudioMessage)) {
                        return this.delegate.getTitle(actionContext);
                    }
                }
            }
            // Reached when no item failed the AudioMessage test, which includes an empty
            // collection; an empty one has size 0 and still falls through to the delegate.
            // Example: three audio items keep the delegate's title, while four switch to
            // contentDescription.
            if (items.size() >= 4) {
                // The ActionContext must be a ContextHolder here, or this cast throws
                // ClassCastException.
                return ((ContextHolder) actionContext).context.getString(this.contentDescription);
            }
        }
        return this.delegate.getTitle(actionContext);
    }

    @Override
    public int getId() {
        return this.delegate.getId();
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        Preconditions.checkParameterNotNull(collection, 0);
        return this.delegate.isAvailableFor(collection);
    }
}
