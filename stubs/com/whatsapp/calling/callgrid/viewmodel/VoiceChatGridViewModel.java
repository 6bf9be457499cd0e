// Stand-in for the host app's view model of the voice chat participant grid: keeps what it is built with and the grid state.
package com.whatsapp.calling.callgrid.viewmodel;

public class VoiceChatGridViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public Object gridState;

    public VoiceChatGridViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
