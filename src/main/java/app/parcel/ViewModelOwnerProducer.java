/*
 * Defers to the captured ownerProducer on each invoke and returns whatever it produces, without
 * caching.
 */
package app.parcel;

public final class ViewModelOwnerProducer extends LambdaBase implements Function0 {

    public ViewModelOwnerProducer(Function0 ownerProducer) {
        super(0);
        $ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return $ownerProducer.invoke();
    }

    public final Function0 $ownerProducer;
}
