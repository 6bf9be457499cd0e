/*
 * Forwards each invoke to the wrapped Function0 and returns its result unchanged, adding no
 * caching of its own.
 */
package app.parcel;

public final class OwnerProducerDelegate6 extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProducerDelegate6(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
