/*
 * Returns the parent of a view only when that parent is itself a View; it returns null when the
 * parent is some other ViewParent or when the view has no parent.
 */
package app.parcel;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewGetter extends Lambda implements Function1 {

    public final static ParentViewGetter INSTANCE = new ParentViewGetter();


    @Override
    public final Object invoke(Object obj) {
        View view = (View)obj;
        Preconditions.checkNotNullParameter(view, 0);
        ViewParent parent = view.getParent();
        return !(parent instanceof View) ? null : parent;
    }

    public ParentViewGetter() {
        super(1);
    }
}
