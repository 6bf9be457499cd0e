// Stand-in for the host app's adapter of the new-owner list: keeps its rows and candidate members (the row views are the host's).
package app.parcel;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class OwnerListAdapter extends RecyclerAdapter {
    public final List rows = new ArrayList();
    public final List candidates = new ArrayList();

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SimpleViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
