// Stand-in for the host app's base list adapter (a RecyclerView adapter of its view holders).
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder2> {
}
