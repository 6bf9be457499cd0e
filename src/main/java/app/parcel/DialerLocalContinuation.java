package app.parcel;

import X._1MC;
import X._1MF;
import com.whatsapp.calling.dialer.DialerDataSourceLocal;

/**
 * Holds the state of loadLocalEntries, with three saved object slots.
 */
public final class DialerLocalContinuation extends _1MF {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DialerDataSourceLocal this$0;

    public DialerLocalContinuation(DialerDataSourceLocal dialerDataSourceLocal, _1MC continuation) {
        super(continuation);
        this.this$0 = dialerDataSourceLocal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLocalEntries(null, this);
    }
}
