/*
 * One-argument result callback whose four stored objects mean different things per kind. Kind 0
 * reports an operation's outcome: on success the holder's callback gets SUCCESS and onDone runs,
 * on failure the holder is dismissed and an error dialog is shown. The listener hears the result
 * in both cases. Kind 1 collects results until their count matches an expected list. Other kinds
 * bind a presenter when the result agrees with the session state and show an error otherwise.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.R;

import java.util.ArrayList;
import java.util.List;

public class ResultCallback2 implements FunctionMarker, Function1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    // The last object argument is stored in "first".
    public ResultCallback2(Object second,Object third,Object fourth, Object first, int kind) {
        this.kind=kind;
        this.first = first;
        this.second = second;
        this.third=third;
        this.fourth=fourth;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind){
            case 0:
                ResultHolder holder=(ResultHolder)first;
                Callback callback=(Callback) second;
                Context context=(Context)third;
                Listener listener=(Listener)fourth;
                // handle sees every result before the branch, and onCompleted runs after either
                // branch.
                BoolReader.handle(holder,listener,result,0);
                if (result instanceof SuccessResult) {
                    Callback2 callback2=holder.resultCallback;
                    Status status=Status.SUCCESS;
                    callback2.onResult(new UnlinkListener_E(status,null,null));
                    callback.onDone();
                }else {
                    holder.dismiss();
                    DialogBuilder dialogBuilder=DialogBuilder.forContext(context);
                    dialogBuilder.setTitle(R.string.str1235);
                    dialogBuilder.setMessage(R.string.str1236);
                    dialogBuilder.setPositiveButton(Buttons.get(9), R.string.str1234);
                    dialogBuilder.create();
                    dialogBuilder.show();
                }
                listener.onCompleted(result);
                return UnitResult.value;
            case 1:
                List metas=(List)first;
                List expected=(List)second;
                Collector collector=(Collector)third;
                MediaCallback mediaCallback=(MediaCallback)fourth;

                // metas persists across calls, so each result counts toward expected.size(). With
                // three expected, the third call reports. Any later call overshoots the size and
                // never reports again.
                metas.add(result);
                // Once every expected result has arrived, report the collected list.
                if(metas.size()==expected.size()){
                    // The collector is notified before the filtered list decides which callback
                    // runs; both callbacks receive the full metas list.
                    Dispatcher3.post(collector.handler,collector,0);

                    ArrayList mediaList=BoolUtils.newList();
                    for ( Object meta:metas){
                        if(meta instanceof MediaItem){
                            mediaList.add(meta);
                        }

                    }
                    if(BoolUtils.hasAny(mediaList)){
                        // A null mediaCallback skips reporting but not the collector notification.
                        if(mediaCallback!=null)mediaCallback.onAllMedia(metas);
                    }else {
                        if(mediaCallback!=null)mediaCallback.onPartial(metas);
                    }
                }
                return UnitResult.value;
            default:
                Presenter media=(Presenter)first;
                BaseActivity activity=(BaseActivity)second;
                Session session=(Session)third;
                Guard guard=(Guard)fourth;
                // The presenter is bound when both values agree: a true result with an active
                // session, or a false result with an inactive one.
                if(BoolUtils.booleanValue(result)== ViewFinder2.isActive(session)){
                    Presenter.bindTo(activity,session,guard,media);
                    return UnitResult.value;
                }
                activity.showError(R.string.str1706);
                return UnitResult.value;

        }
    }
}
