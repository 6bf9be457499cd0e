// Stand-in for the host app's view model of the calls tab: keeps its calls by contact under its lock and the rows last built; no calls without the host's call log.
package com.whatsapp.calling.callhistory.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CallsHistoryFragmentViewModel extends ViewModel {
    public final Object[] dependencies;
    public final Lock lock = new ReentrantLock();
    public final LinkedHashMap callsByJid = new LinkedHashMap();
    public Object rowSettings;
    public ArrayList rows = new ArrayList();
    public int refreshCount;

    public CallsHistoryFragmentViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static void setRows(CallsHistoryFragmentViewModel viewModel, ArrayList rows, LinkedHashMap callsByJid) {
        viewModel.rows = rows == null ? new ArrayList() : rows;
        if (callsByJid != null && callsByJid != viewModel.callsByJid) {
            viewModel.callsByJid.clear();
            viewModel.callsByJid.putAll(callsByJid);
        }
    }

    public void refreshList() {
        refreshCount++;
    }

    public void onCallsLoaded(ArrayList rows, LinkedHashMap callsByJid) {
        setRows(this, rows, callsByJid);
        refreshList();
    }
}
