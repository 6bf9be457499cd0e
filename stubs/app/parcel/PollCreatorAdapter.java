// Stand-in for the host app's poll creator list adapter: the options shown, whether voters show, and the parts it is made of.
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.polls.PollCreatorViewModel;

import java.util.ArrayList;
import java.util.List;

public class PollCreatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PollOptionBuilder optionBuilder;
    public final PollOptionFactory optionFactory;
    public final PollTitleFactory titleFactory;
    public final PollCreatorViewModel viewModel;
    public final List items = new ArrayList();
    public boolean showVoters;
    // A new adapter has nothing to compare against, so the first options fill it at once.
    public boolean needsReload = true;

    public PollCreatorAdapter(PollOptionBuilder optionBuilder, PollOptionFactory optionFactory, PollTitleFactory titleFactory, PollCreatorViewModel viewModel) {
        this.optionBuilder = optionBuilder;
        this.optionFactory = optionFactory;
        this.titleFactory = titleFactory;
        this.viewModel = viewModel;
    }

    public void notifyItemChangedAt(int position) {
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
