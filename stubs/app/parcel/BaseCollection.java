// Stand-in for the host's renamed Kotlin collection base: kotlin.collections.AbstractCollection.
package app.parcel;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
