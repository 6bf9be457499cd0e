// Stand-in for the host app's action on selected messages (delete, star, forward...).
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;

public interface SelectionAction {
    boolean isBatchable();

    boolean isAvailableFor(Collection selection);

    default int getId() {
        return 0;
    }

    default Drawable getIcon(Context context, ContextLookup contextLookup) {
        return null;
    }

    default String getTitle(ActionContext actionContext) {
        return null;
    }
}
