/*
 * Returns a view state's enabled value converted through BoolUtils.getBoolean; a null state fails
 * the not-null parameter check.
 */
package app.parcel;

public final class ToBooleanMapper extends Lambda implements Function1 {

    public final static ToBooleanMapper INSTANCE = new ToBooleanMapper();

    public ToBooleanMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState state = (ViewState)obj;
        Preconditions.checkNotNullParameter(state, 0);


        return BoolUtils.getBoolean(state.enabled);
    }
}
