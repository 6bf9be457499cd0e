// Stand-in for the host app's predicate over list items.
package app.parcel;

public interface ItemPredicate {
}
