// Stand-in for androidx's Fragment: the platform Fragment, attached and driven by the activity's fragment manager, with lifecycles for itself and its view.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment extends android.app.Fragment implements LifecycleOwner {
    // The arguments, also readable as a field the way callers read them.
    public Bundle mArguments;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewLifecycleOwner viewLifecycleOwner;

    public Fragment() {
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }

    public final android.view.View requireView() {
        android.view.View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    /** The fragment manager of the activity it is added to (the activity's support manager when it has one). */
    public final FragmentManager requireFragmentManager() {
        android.app.Activity activity = getActivity();
        if (!isAdded() || activity == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return activity instanceof FragmentActivity ? ((FragmentActivity) activity).getSupportFragmentManager()
                : new FragmentManager(getFragmentManager());
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // The lifecycle of the fragment's current view: it starts when asked for and ends in onDestroyView.
    public LifecycleOwner getViewLifecycleOwner() {
        if (getView() == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        if (viewLifecycleOwner == null) {
            viewLifecycleOwner = new ViewLifecycleOwner();
            Lifecycle.State state = lifecycle.getCurrentState();
            viewLifecycleOwner.registry.setCurrentState(state.isAtLeast(Lifecycle.State.CREATED) ? state : Lifecycle.State.CREATED);
        }
        return viewLifecycleOwner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            viewLifecycleOwner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private void dispatch(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(event);
        }
    }

    private static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
