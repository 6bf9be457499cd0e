/*
 * Forwards invoke to the wrapped producer and returns its result unchanged; an exception from that
 * producer reaches the caller.
 */
package app.parcel;

public final class OwnerProducerDelegate7 extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProducerDelegate7(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
