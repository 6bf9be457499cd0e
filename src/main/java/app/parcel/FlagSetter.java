/*
 * Sets the A06 flag on the holder's A01 object to true and returns UnitResult.A00. Nothing here
 * sets the flag back.
 */
package app.parcel;

public final class FlagSetter extends LambdaBase implements Function0 {
    public final ScreenShareHolder holder;

    public FlagSetter(ScreenShareHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        this.holder.A01.A06 = true;
        return UnitResult.A00;
    }
}
