/*
 * Predicate over view states: returns true, boxed as a Boolean, for states whose hidden flag is
 * false; a null state fails the parameter check.
 */
package app.parcel;

public final class NotHiddenFilter extends Lambda implements Function1 {

    public final static NotHiddenFilter INSTANCE = new NotHiddenFilter();


    public NotHiddenFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState state = (ViewState)obj;
        Preconditions.checkNotNullParameter(state, 0);

        return !state.hidden;
    }
}
