/*
 * Passes each invoke through to the wrapped ownerProducer, returning its result as is and storing
 * nothing.
 */
package app.parcel;

public final class OwnerProducerDelegate4 extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }

    public OwnerProducerDelegate4(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }
}
