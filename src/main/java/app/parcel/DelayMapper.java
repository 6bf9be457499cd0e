/*
 * Maps delay parameters to a delay value, boxed as a Long: 0 when skipDelay is set and 500
 * otherwise.
 */
package app.parcel;

public final class DelayMapper extends Lambda implements Function1 {

    public final static DelayMapper INSTANCE = new DelayMapper();

    public DelayMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DelayParams params = (DelayParams)obj;
        Preconditions.checkNotNullParameter(params, 0);

        return params.skipDelay ? 0L : 500L;
    }
}
