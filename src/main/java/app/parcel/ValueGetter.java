/*
 * Returns the data held by a view state; the state must be non-null, but its data is returned as
 * is, even when null.
 */
package app.parcel;

public final class ValueGetter extends Lambda implements Function1 {

    public static final ValueGetter INSTANCE =    new ValueGetter();

    public ValueGetter() { super(1); }

    @Override
    public final Object invoke(Object obj) {
        ViewState it = (ViewState)obj;
        Preconditions.checkNotNullParameter(it, 0);
        return it.data;
    }
}
