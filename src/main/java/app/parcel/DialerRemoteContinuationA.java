package app.parcel;

import X._1MC;
import X._1MF;
import com.whatsapp.calling.dialer.DialerDataSourceRemote;

/**
 * Holds the state of fetchContacts, with two saved object slots kept across suspensions.
 */
public final class DialerRemoteContinuationA extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DialerDataSourceRemote this$0;

    public DialerRemoteContinuationA(DialerDataSourceRemote dialerDataSourceRemote, _1MC continuation) {
        super(continuation);
        this.this$0 = dialerDataSourceRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContacts(null, this);
    }
}
