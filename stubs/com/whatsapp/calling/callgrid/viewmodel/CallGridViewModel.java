// Stand-in for the host app's view model of the call grid: keeps what it is built with and counts the refreshes it is asked for (the grid is the host's).
package com.whatsapp.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;

public class CallGridViewModel extends ViewModel {
    public final Object[] dependencies;
    public int refreshCount;

    public CallGridViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static void refreshGrid(CallGridViewModel viewModel) {
        if (viewModel != null) {
            viewModel.refreshCount++;
        }
    }
}
