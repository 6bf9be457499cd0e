/*
 * For kind 0, the result is always stored as the holder's location and 6 is dispatched to its
 * event sink, with timeline event 8 added first when flag is set. Any other kind does all this
 * only when flag is set, and adds event 10 instead.
 */
package app.parcel;

public class ResultCallback3 implements ResultListener {
    public final int kind;
    public Object owner;
    public boolean flag;

    public ResultCallback3(CallStateHolder owner, int kind, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onChanged(Object result) {
        CallStateHolder callStateHolder = (CallStateHolder) owner;
        GeoPointSecondary stats = (GeoPointSecondary) result;
        switch (kind) {
            default:
                if (!flag) {
                    return;
                }
                callStateHolder.timeline.addEvent(10);
                break;
            case 0:
                if (flag) {
                    callStateHolder.timeline.addEvent(8);
                }
                break;
        }

        callStateHolder.location = stats;
        JidParser.dispatch(callStateHolder.eventSink, 6);
    }
}
