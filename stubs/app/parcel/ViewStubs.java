// Stand-in for the host app's holders of lazily inflated view stubs: the stub is inflated the first time its view is asked for or shown.
package app.parcel;

import android.view.View;
import android.view.ViewStub;

public final class ViewStubs {
    public static StubHolder holderOf(StubHolder holder) {
        return holder;
    }

    /** A view stub and, once inflated, its view. */
    public static class StubHolder {
        public final ViewStub stub;
        public View view;
        /** The inflated view under the name the host's rows read it by. */
        public View inflatedView;

        public StubHolder(ViewStub stub) {
            this.stub = stub;
        }

        public View getView() {
            if (view == null) {
                view = stub.inflate();
                inflatedView = view;
            }
            return view;
        }

        public void setInflateListener(ViewStub.OnInflateListener listener) {
            stub.setOnInflateListener(listener);
        }

        public void setVisibility(int visibility) {
            if (view == null && visibility != View.VISIBLE) {
                return;
            }
            getView().setVisibility(visibility);
        }
    }
}
