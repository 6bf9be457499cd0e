// Stand-in for the host's renamed Kotlin lambda base: kotlin.jvm.internal.Lambda.
package app.parcel;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
