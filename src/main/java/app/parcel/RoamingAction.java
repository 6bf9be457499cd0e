/*
 * Provides a batchable action with id 41 and the roaming settings icon. It is shown only when
 * AbProps switch 9141 is on and each selected message passes the received-type check.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvatra.R;

import java.util.Collection;
import java.util.Iterator;

public final class RoamingAction implements SelectionAction {
    public final AbProps abProps;

    public RoamingAction(AbProps abProps) {
        Preconditions.checkParameterNotNull(abProps, 1);
        this.abProps = abProps;
    }

    @Override
    public boolean isBatchable() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, ContextLookup contextLookup) {
        Preconditions.checkParameterNotNull(context, 0);
        return DrawableLoader2.load(context, R.drawable.ic_settings_roaming);
    }

    @Override
    public int getId() {
        return 41;
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        return AbPropsUtils.getContextFrom(actionContext).getString(R.string.str266c);
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        Preconditions.checkParameterNotNull(collection, 0);
        if (this.abProps.isEnabled(9141)) {
            // Once the switch is on, an empty selection yields true because the loop never runs;
            // with the switch off the result is false even for an empty selection.
            if (!collection.isEmpty()) {
                Iterator<?> it = collection.iterator();
                while (it.hasNext()) {
                    MessageRow message = ViewFinder.nextMessage(it);
                    // Only received messages of type 0 qualify
                    if (message.type != 0 || message.key.fromMe) {
                        // One sent message, or one of nonzero type, hides the action for the whole
                        // batch.
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
