// Stand-in for the host's renamed Kotlin mutable-iterator marker: kotlin.jvm.internal.markers.KMutableIterator.
package app.parcel;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
