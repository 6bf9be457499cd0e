/*
 * Frame that calls DialerDataSourceRemote.fetchRecentCalls again; it differs from the
 * fetchContacts frame only in the method it calls and a third object slot.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.whatsapp.calling.dialer.DialerDataSourceRemote;

public final class DialerRemoteContinuationB extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final DialerDataSourceRemote this$0;

    public DialerRemoteContinuationB(DialerDataSourceRemote dialerDataSourceRemote, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerDataSourceRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Both writes happen before the call, so the frame already holds the new result and the
        // flagged label when it is passed on.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecentCalls(null, this);
    }
}
