// Stand-in for the host's renamed Kotlin function marker: kotlin.Function.
package app.parcel;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
