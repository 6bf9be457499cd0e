// Stand-in for the host app's adapter of the search results: its rows, the stores they are built from, the last query and its list.
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.search.SearchViewModel;

public abstract class SearchResultsAdapter extends RecyclerView.Adapter {
    public final MessageStore messageStore;
    public final ContextLookup contextLookup;
    public final ContactManager contactManager;
    public final GroupAdminStateManager groupAdminStateManager;
    public final SearchResultList items;
    public SearchViewModel viewModel;
    public View listView;
    public String lastQuery;
    public boolean hasResults;
    /** Where row changes are reported: this adapter. */
    public final Object updateTarget = this;

    public SearchResultsAdapter(MessageStore messageStore, ContextLookup contextLookup, ContactManager contactManager,
            GroupAdminStateManager groupAdminStateManager, SearchViewModel viewModel) {
        this.messageStore = messageStore;
        this.contextLookup = contextLookup;
        this.contactManager = contactManager;
        this.groupAdminStateManager = groupAdminStateManager;
        this.viewModel = viewModel;
        this.items = new SearchResultList(messageStore, contextLookup, contactManager, groupAdminStateManager);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void notifyItemAt(int position) {
        notifyItemChanged(position);
    }

    public void notifyInsertedAt(int position) {
        notifyDataSetChanged();
    }
}
