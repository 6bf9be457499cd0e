// Stand-in for the host app's view-stub holder under the name its order rows use: the same holder as EventViewHolder, read through its visibility code and text view.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class StandardEventViewHolder extends EventViewHolder {
    public StandardEventViewHolder(View viewOrStub) {
        super(viewOrStub);
    }

    public void setVisibilityCode(int visibility) {
        setVisibility(visibility);
    }

    public TextView getTextView() {
        View view = getView();
        return view instanceof TextView ? (TextView) view : null;
    }
}
