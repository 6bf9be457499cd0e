// Stand-in for the host app's base list-row view holder (a RecyclerView view holder).
package app.parcel;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class ViewHolder2<T> extends RecyclerView.ViewHolder {
    /** The empty payload list handed to a full rebind. */
    public static final List EMPTY_LIST = Collections.emptyList();
    public static final List ITEMS = EMPTY_LIST;
    public static final List DEFAULT_PAYLOADS = EMPTY_LIST;

    public int viewType;
    /** The row's view, as the host's Kotlin code names it. */
    public final View view = itemView;

    public ViewHolder2(View itemView) {
        super(itemView);
    }
}
