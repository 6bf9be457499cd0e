/*
 * Resumption frame for the static XmppLifecycleWorker.runLifecycle: invokeSuspend stores the
 * resumed value in result and re-enters runLifecycle(owner, this).
 */
package app.parcel;

import com.lanvatra.messaging.xmpp.XmppLifecycleWorker;

public final class XmppLifecycleContinuation extends ContinuationImpl {

    public final XmppLifecycleWorker owner;
    public Object value0;
    public boolean flag0;
    public int intValue0;
    public long longValue0;
    public long longValue1;
    public Object result;
    public int label;

    public XmppLifecycleContinuation(XmppLifecycleWorker owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed, so runLifecycle continues with it
        // instead of creating a new frame.
        this.label |= 0x80000000;
        return XmppLifecycleWorker.runLifecycle(owner, this);
    }
}
