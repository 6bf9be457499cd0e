/*
 * Holds one section row of the updates list, along with its actions, logger and fragment. The
 * constructor sets only those three. Binding, menu and item start as null, and initialized and
 * expanded start as false.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.updates.ui.UpdatesFragment;

public final class UpdatesSectionViewHolder extends UpdatesViewHolder {
    public SectionViewBinding binding;
    public SectionMenu menu;
    public UpdatesSectionItem item;
    public boolean initialized;
    public boolean expanded;
    public final UpdatesFragment fragment;
    public final SectionActions actions;
    public final SectionLogger logger;

    public UpdatesSectionViewHolder(View view, SectionActions actions, SectionLogger logger, UpdatesFragment updatesFragment) {
        super(view);
        ViewLookupHelper.checkArgs(actions, 3, logger);
        this.fragment = updatesFragment;
        this.actions = actions;
        this.logger = logger;
    }
}
