// Stand-in for the host app's view-stub holder under another name (see EventViewHolder): the loader is the held view.
package app.parcel;

import android.view.View;

public class ViewStubHolder extends EventViewHolder {
    public ViewStubHolder(View viewOrStub) {
        super(viewOrStub);
    }

    public View getLoader() {
        return getView();
    }
}
