// Stand-in for the host's renamed Kotlin sequence: kotlin.sequences.Sequence.
package app.parcel;

public interface IterableSource<T> extends kotlin.sequences.Sequence<T> {
}
