/*
 * Frame that calls DialerDataSourceRemote.fetchContacts again, keeping the owning data source, two
 * object slots, the label and the last value passed to invokeSuspend.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.whatsapp.calling.dialer.DialerDataSourceRemote;

public final class DialerRemoteContinuationA extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DialerDataSourceRemote this$0;

    public DialerRemoteContinuationA(DialerDataSourceRemote dialerDataSourceRemote, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerDataSourceRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes 0x80000003 (-2147483645); running this line twice yields the same value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContacts(null, this);
    }
}
