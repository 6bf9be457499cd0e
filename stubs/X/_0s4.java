// Stand-in for the host's renamed Kotlin lambda base: kotlin.jvm.internal.Lambda.
package X;

public abstract class _0s4<R> extends kotlin.jvm.internal.Lambda<R> {
    public _0s4(int arity) {
        super(arity);
    }
}
