/*
 * Applies a block-state change to the captured call item and contact through the handler's block
 * controller, passing false as the flag. It ignores the argument given to invoke and returns the
 * unit result.
 */
package app.parcel;

import java.util.List;

public final class CallItemBlockLambda extends Lambda implements Function1 {

    public final CallItemHandler handler;
    public final CallItem callItem;
    public final ChatInfo contact;

    @Override
    public final Object invoke(Object obj) {
        CallItemHandler it = handler;
        List list = ViewHolder2.ITEMS;
        it.blockController.setBlocked(callItem, contact, false);
        return UnitResult.INSTANCE;
    }

    public CallItemBlockLambda(CallItem callItem, CallItemHandler handler, ChatInfo contact) {
        super(1);
        this.handler = handler;
        this.callItem = callItem;
        this.contact = contact;
    }
}
