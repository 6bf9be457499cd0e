/*
 * Forwards each invoke to the wrapped Function0 producer and returns its result unchanged, so the
 * producer runs once per call.
 */
package app.parcel;

public final class ViewModelProducerInvoker extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    public ViewModelProducerInvoker(Function0 producer) {
        super(0);
        this.ownerProducer = producer;
    }

    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
