// Stand-in for the host's renamed Kotlin function type: kotlin.jvm.functions.Function0.
package X;

public interface _0m0<R> extends kotlin.jvm.functions.Function0<R> {
}
