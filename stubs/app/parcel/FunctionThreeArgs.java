// Stand-in for the host's renamed Kotlin function type: kotlin.jvm.functions.Function3.
package app.parcel;

public interface FunctionThreeArgs<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
