package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of a suspended provide call on the owning DataProvider.
 */
public final class SuspendOperationContinuationC extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DataProvider this$0;

    public SuspendOperationContinuationC(DataProvider dataProvider, _1MC continuation) {
        super(continuation);
        this.this$0 = dataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.provide(this, null);
    }
}
