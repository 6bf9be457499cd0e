// Stand-in for the host's renamed Kotlin function type: kotlin.jvm.functions.Function1.
package X;

public interface _1Bp<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
