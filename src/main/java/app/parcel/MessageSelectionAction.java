/*
 * Base for batchable actions whose availability depends only on the first message of the
 * selection.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;

public abstract class MessageSelectionAction implements SelectionAction {
    @Override
    public boolean isBatchable() {
        return true;
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        MediaFile mediaFile;
        Preconditions.checkParameterNotNull(collection, 0);
        if (collection.isEmpty()) {
            return true;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            return true;
        }
        MessageRow nextRow = ViewFinder.nextMessage(it);
        // An audio message qualifies only when its file exists and is ready, downloaded and not
        // failed. A qualifying first message must then also not be ephemeral, and later items are
        // never inspected.
        if (!(nextRow instanceof AudioMessage) || ((mediaFile = ((AudioMessage) nextRow).file) != null && mediaFile.ready && !mediaFile.failed && mediaFile.downloaded)) {
            return !MessageTypes.isEphemeralType(nextRow);
        }
        return false;
    }
}
