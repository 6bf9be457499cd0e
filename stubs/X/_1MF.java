// Stand-in for the host's renamed Kotlin suspend-call frame: kotlin.coroutines.jvm.internal.ContinuationImpl.
package X;

public abstract class _1MF extends kotlin.coroutines.jvm.internal.ContinuationImpl implements _1MC {
    public _1MF(_1MC completion) {
        super(completion);
    }
}
