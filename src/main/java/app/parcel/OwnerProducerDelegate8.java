package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Defers to the wrapped producer on every invoke and returns its result unchanged.
 */
public final class OwnerProducerDelegate8 extends _0s4 implements _0m0 {

    public final _0m0 ownerProducer;

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }

    public OwnerProducerDelegate8(_0m0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
