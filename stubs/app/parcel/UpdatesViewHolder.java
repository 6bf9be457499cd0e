// Stand-in for the host app's view holder of its updates list under another name (see BaseViewHolder).
package app.parcel;

import android.view.View;

public abstract class UpdatesViewHolder extends BaseViewHolder {
    public UpdatesViewHolder(View itemView) {
        super(itemView);
    }
}
