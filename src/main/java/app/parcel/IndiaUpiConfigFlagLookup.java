/*
 * Deferred lookup that reads flag 7874 from the holder's abProps through
 * ActivityViewModelHelper.getFlag on every invoke, so no value is kept between calls.
 */
package app.parcel;

public final class IndiaUpiConfigFlagLookup extends LambdaBase implements Function0 {
    public final IndiaUpiFlagsHolder holder;

    public IndiaUpiConfigFlagLookup(IndiaUpiFlagsHolder indiaUpiFlagsHolder) {
        super(0);
        this.holder = indiaUpiFlagsHolder;
    }

    @Override
    public Object invoke() {
        return ActivityViewModelHelper.getFlag(this.holder.abProps, 7874);
    }
}
