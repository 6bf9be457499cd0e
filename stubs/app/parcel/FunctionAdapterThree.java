// Stand-in for the host's renamed Kotlin function reference base: kotlin.jvm.internal.FunctionReferenceImpl.
package app.parcel;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionAdapterThree extends FunctionReferenceImpl {
    public FunctionAdapterThree(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
