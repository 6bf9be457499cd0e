/*
 * Base for batchable selection actions that hold an AbProps and a MessageFilter and share a test
 * that flags selections containing a message the filter cannot handle.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;

public abstract class FilteredSelectionAction implements SelectionAction {
    public final AbProps config;
    public final MessageFilter checker;

    @Override
    public boolean isBatchable() {
        return true;
    }

    public FilteredSelectionAction(AbProps abProps, MessageFilter messageFilter) {
        this.config = abProps;
        this.checker = messageFilter;
    }

    public final boolean hasIneligibleItem(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            MessageRow nextRow = ViewFinder.nextMessage(it);
            MessageFilter messageFilter = this.checker;
            // Starred messages skip the restriction test, so a starred restricted message still
            // counts as eligible while an unstarred one does not; an unsupported message is
            // ineligible either way.
            if (!messageFilter.isSupported(nextRow) || (!nextRow.starred && messageFilter.isRestricted(nextRow))) {
                return true;
            }
        }
        return false;
    }
}
