/*
 * Unboxes an int index and returns the source's element at that position.
 */
package app.parcel;

public final class ViewIndexLambda extends LambdaBase implements Function1 {
    public final IndexedLookup source;

    @Override
    public Object invoke(Object obj) {
        return this.source.elementAt(ServiceLocator.unboxInt(obj));
    }

    public ViewIndexLambda(IndexedLookup indexedLookup) {
        super(1);
        this.source = indexedLookup;
    }
}
