/*
 * Forwards each invocation to the wrapped ownerProducer and returns its result as is, with no
 * caching or checks of its own.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerDelegate8 extends Lambda implements Function0 {

    public final Function0 ownerProducer;

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }

    public OwnerProducerDelegate8(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
