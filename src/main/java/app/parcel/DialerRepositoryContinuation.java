package app.parcel;

import X._1MC;
import X._1MF;
import com.whatsapp.calling.dialer.DialerRepository;

/**
 * Holds the state of loadDialerEntries, with two saved object slots kept across suspensions.
 */
public final class DialerRepositoryContinuation extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DialerRepository this$0;

    public DialerRepositoryContinuation(DialerRepository dialerRepository, _1MC continuation) {
        super(continuation);
        this.this$0 = dialerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDialerEntries(null, this);
    }
}
