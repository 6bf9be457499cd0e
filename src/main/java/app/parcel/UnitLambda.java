/*
 * A shared no-op function that ignores its argument and always returns the unit result.
 */
package app.parcel;

public final class UnitLambda extends Lambda implements Function1 {

    public static final  UnitLambda INSTANCE =  new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) { return UnitResult.INSTANCE; }
}
