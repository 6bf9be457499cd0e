/*
 * Lazily supplies boolean AB property 9334 from the captured AbProps, boxed, read afresh on every
 * invoke.
 */
package app.parcel;

public final class AbPropsSupplierOne extends LambdaBase implements Function0 {

    public final AbProps $abProps;

    public AbPropsSupplierOne(AbProps abProps) {
        super(0);
        $abProps = abProps;
    }

    @Override
    public Object invoke() {
        return MapUtils.boxBoolean($abProps.getBoolean(9334));
    }
}
