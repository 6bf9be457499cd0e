// Stand-in for androidx's CoroutineLiveData (the liveData builder's result): LiveData that holds the block filling it.
package androidx.lifecycle;

public class CoroutineLiveData<T> extends MutableLiveData<T> {
    // The running block, cleared when it finishes.
    public Object blockRunner;

    // The suspending step that waits for the running block (the host's shrunk name): none runs here, so it is done.
    public Object A0I(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
