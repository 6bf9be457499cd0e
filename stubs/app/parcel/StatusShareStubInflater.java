// Stand-in for the host app's holder of the status-and-channel share prompts: inflates a prompt's view stub under its root and finds the prompt's view.
package app.parcel;

import android.view.View;
import android.view.ViewStub;

public class StatusShareStubInflater {
    public final View root;

    public StatusShareStubInflater(View root) {
        this.root = root;
    }

    public static View inflate(StatusShareStubInflater owner, Integer layoutId, int stubId, int viewId) {
        View view = owner.root.findViewById(stubId);
        if (view instanceof ViewStub) {
            ViewStub stub = (ViewStub) view;
            if (layoutId != null) {
                stub.setLayoutResource(layoutId);
            }
            view = stub.inflate();
        }
        return view == null ? null : view.findViewById(viewId);
    }
}
