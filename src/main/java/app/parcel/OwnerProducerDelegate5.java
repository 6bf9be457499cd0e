/*
 * Forwards invoke to the wrapped ownerProducer function and returns its result unchanged, adding
 * no caching or checks of its own.
 */
package app.parcel;

public final class OwnerProducerDelegate5 extends LambdaBase implements NoArgFunction {
    public final NoArgFunction $ownerProducer;

    public OwnerProducerDelegate5(NoArgFunction ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
