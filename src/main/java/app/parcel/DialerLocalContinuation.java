/*
 * Frame for DialerDataSourceLocal.loadLocalEntries: invokeSuspend stores the incoming value in
 * result, flags label and calls back into the data source with this frame.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.whatsapp.calling.dialer.DialerDataSourceLocal;

public final class DialerLocalContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DialerDataSourceLocal this$0;

    public DialerLocalContinuation(DialerDataSourceLocal dialerDataSourceLocal, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerDataSourceLocal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument; the frame passed second carries result, label and the
        // three object slots.
        return this.this$0.loadLocalEntries(null, this);
    }
}
