/*
 * Stateless singleton reference to IterableSource.iterator: invoke casts its argument and returns
 * the iterator, so a non-IterableSource argument throws ClassCastException.
 */
package app.parcel;

public final class IterableIteratorFunction extends FunctionAdapter implements Function1 {

    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

    public IterableIteratorFunction() {
        super(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        IterableSource receiver = (IterableSource) obj;
        return receiver.iterator();
    }
}
