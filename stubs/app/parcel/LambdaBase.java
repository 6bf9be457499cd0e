// Stand-in for the host's renamed Kotlin lambda base: kotlin.jvm.internal.Lambda.
package app.parcel;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
