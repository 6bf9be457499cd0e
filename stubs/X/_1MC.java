// Stand-in for the host's renamed Kotlin continuation handed to a suspend call: kotlin.coroutines.Continuation.
package X;

public interface _1MC extends app.parcel.Continuation2 {
}
