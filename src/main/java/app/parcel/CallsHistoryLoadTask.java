/*
 * Builds call history rows off the main thread and hands them to a view model. computeInBackground
 * takes the view model's lock, copies its calls map into a new LinkedHashMap and builds a Pair of
 * map and row list from that copy. applyResult casts its argument back to that Pair and installs
 * both parts. Kind 0 reaches the view model through a holder and empties the shared map first; any
 * other kind uses the view model directly.
 */
package app.parcel;

import android.util.Pair;

import com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentViewModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.Lock;

public class CallsHistoryLoadTask extends BackgroundTask {

    public final int kind;

    public Object object;



    public CallsHistoryLoadTask(Object object, int kind) {
        this.kind = kind;
        this.object = object;
    }

    @Override
    public Object computeInBackground(Object[] objArray) {
        Lock lock;
        Pair pair;
        if(kind!=0){
            CallsHistoryFragmentViewModel callsHistoryFragmentViewModel = (CallsHistoryFragmentViewModel) object;
            lock = callsHistoryFragmentViewModel.lock;
            lock.lock();
            try {
                LinkedHashMap map = callsHistoryFragmentViewModel.callsByJid;
                // Copying under the lock gives buildRows a snapshot that other code holding the
                // same lock cannot change while rows are built.
                pair = AnimationUtils2.buildRows(new LinkedHashMap<>(map), callsHistoryFragmentViewModel.rowSettings);
            } finally {
                lock.unlock();
            }
        }
        else{
            CallsHistoryFragmentViewModel callsHistoryFragmentViewModel = ((CallsHistoryHolder) object).viewModel;
            lock = callsHistoryFragmentViewModel.lock;
            lock.lock();
            try {
                AbstractMap map = callsHistoryFragmentViewModel.callsByJid;
                // Kind 0 clears the shared map while holding the lock, so the rows built next come
                // from an empty copy.
                if (map.size() > 0) {
                    map.clear();
                }
                pair = AnimationUtils2.buildRows(new LinkedHashMap<>(map), callsHistoryFragmentViewModel.rowSettings);
            } finally {
                lock.unlock();
            }
        }
        return pair;
    }

    @Override
    public void applyResult(final Object theObject) {
        int i = kind;
        Pair pair = (Pair)theObject;
        if(i!=0){
            CallsHistoryFragmentViewModel callsHistoryFragmentViewModel = (CallsHistoryFragmentViewModel)object;
            LinkedHashMap map = (LinkedHashMap) pair.first;
            // Non-zero kinds set rows through the static helper and then refresh the list; kind 0
            // passes both parts to onCallsLoaded instead.
            CallsHistoryFragmentViewModel.setRows(callsHistoryFragmentViewModel, (ArrayList)pair.second, map);
            callsHistoryFragmentViewModel.refreshList();
        }
        else{
            CallsHistoryFragmentViewModel callsHistoryFragmentViewModel = ((CallsHistoryHolder)object).viewModel;
            LinkedHashMap map = (LinkedHashMap) pair.first;
            callsHistoryFragmentViewModel.onCallsLoaded((ArrayList)pair.second, map);
        }
    }
}
