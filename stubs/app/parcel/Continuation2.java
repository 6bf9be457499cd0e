// Stand-in for the host's renamed Kotlin continuation: kotlin.coroutines.Continuation.
package app.parcel;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
