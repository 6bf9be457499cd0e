// Stand-in for the host app's context of a selection action: the items it acts on.
package app.parcel;

import java.util.Collection;

public interface ActionContext {
    Collection<?> getItems();
}
