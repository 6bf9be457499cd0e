/*
 * Maps one element of a collection to its display string, substituting a label when the element is
 * the collection itself.
 */
package app.parcel;

public final class CollectionToStringLambda extends LambdaBase implements Function1 {
    public final BaseCollection collection;

    @Override
    public Object invoke(Object obj) {
        // This is an identity check, so a collection that holds itself prints a fixed label
        // instead of rendering itself again.
        if (obj == this.collection) {
            String selfLabel = "(this Collection)";
            return selfLabel;
        } else {
            return String.valueOf(obj);
        }
    }

    public CollectionToStringLambda(BaseCollection baseCollection) {
        super(1);
        this.collection = baseCollection;
    }
}
