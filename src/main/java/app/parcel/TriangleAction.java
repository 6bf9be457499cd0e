/*
 * Defines a non-batchable action with id -1 and a right-triangle icon that is available for any
 * selection, empty or not.
 */
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvatra.R;

import java.util.Collection;

public final class TriangleAction implements SelectionAction {
    public final TriangleSource triangleSource;

    @Override
    public boolean isBatchable() {
        return false;
    }

    @Override
    public int getId() {
        return -1;
    }

    public TriangleAction(TriangleSource triangleSource) {
        this.triangleSource = triangleSource;
    }

    @Override
    public Drawable getIcon(Context context, ContextLookup contextLookup) {
        // Resources are prepared through ActivityUtils before ActivityHelperM resolves the vector
        // drawable, the same order DelegatingAction uses before asking its delegate.
        ActivityUtils.ensureResources(context, contextLookup);
        return ActivityHelperM.getDrawable(context, contextLookup, R.drawable.vec_ic_right_triangle);
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        return TimeUtils.getString(AbPropsUtils.getContextFrom(actionContext), R.string.str0c06);
    }

    @Override
    public boolean isAvailableFor(Collection collection) {
        return true;
    }
}
