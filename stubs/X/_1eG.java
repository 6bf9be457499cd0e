// Stand-in for the host's renamed RecyclerView view holder (A0H its item view, A0I the empty payload list): the host's list-row view holder.
package X;

import android.view.View;

import app.parcel.ViewHolder2;

import java.util.Collections;
import java.util.List;

public abstract class _1eG extends ViewHolder2 {
    public static final List A0I = Collections.emptyList();

    public final View A0H;

    public _1eG(View itemView) {
        super(itemView);
        this.A0H = itemView;
    }
}
