// Stand-in for the host app's base of the add-ons a design-system section header shows beside its title.
package app.parcel;

import java.util.Collections;
import java.util.List;

public abstract class AddOnType {
    /** The add-on kinds the host registers; none here. */
    public static final List TYPES = Collections.emptyList();
}
