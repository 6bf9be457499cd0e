/*
 * Reads boolean property 9334 from the captured AbProps on each invoke and returns it boxed, the
 * same work AbPropsSupplierOne does.
 */
package app.parcel;

public final class AbPropsSupplierTwo extends LambdaBase implements Function0 {

    public final AbProps $abProps;

    public AbPropsSupplierTwo(AbProps abProps) {
        super(0);
        $abProps = abProps;
    }

    @Override
    public Object invoke() {
        return MapUtils.boxBoolean($abProps.getBoolean(9334));
    }
}
