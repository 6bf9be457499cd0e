// Stand-in for androidx's CoroutineLiveData (the liveData builder's result): LiveData that holds the block filling it.
package androidx.lifecycle;

public class CoroutineLiveData<T> extends MutableLiveData<T> {
    // The running block (the host's shrunk name), cleared when it finishes.
    public Object A00;
}
