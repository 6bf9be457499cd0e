/*
 * Binds the see-all row for recommended newsletters. The constructor hides the container in
 * compact mode or wires its click to the fragment. bind shows the container and subtitle only when
 * the item has subscriptions, a non-empty recommendation list and no collapsing.
 */
package app.parcel;

import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.lanvatra.updates.ui.UpdatesFragment;

import java.util.List;

public final class SeeAllViewHolder extends BaseViewHolder {
    public final View seeAllContainer;
    public final WaTextView subtitle;

    public SeeAllViewHolder(View view, UpdatesCallbacks callbacks, ImageLoader imageLoader, ContextLookup contextLookup, DisplayConfig displayConfig, UpdatesFragment updatesFragment) {
        super(view, callbacks, imageLoader, displayConfig, updatesFragment);
        AdapterInitializer.bindAdapter(displayConfig, contextLookup, callbacks);
        KotlinCheckHelper.checkNotNull(imageLoader, 5);
        this.subtitle = ViewFinder.findWaTextViewById(view, R.id.subtitle);
        this.seeAllContainer = view.findViewById(R.id.see_all_container);
        // In compact mode the container is hidden and never gets a click handler, and bind leaves
        // it hidden.
        if (displayConfig.isCompact()) {
            View seeAllContainer = this.seeAllContainer;
            KotlinCheckHelper.checkViewNotNull(seeAllContainer);
            seeAllContainer.setVisibility(View.GONE);
        } else {
            ClickBinder.bindClick(this.seeAllContainer, updatesFragment, 15);
        }
        TextViewUtils.applyStyle(ViewFinder.findTextViewById(view, R.id.see_all_text));
        TextViewUtils.applyStyle(this.subtitle);
        ImageView chevron = ViewFinder.findImageViewById(view, R.id.chevron);
        ActivityUtils.loadChevron(view.getContext(), chevron, contextLookup, R.drawable.vec_ic_chevron_right_wds);
    }

    @Override
    public void bind(RecommendedNewslettersListDataItem item, List list) {
        KotlinCheckHelper.checkNotNull(item, 0);
        // Example: subscriptions present, three recommendations and collapsing unavailable give
        // true. If any one condition fails, the views are hidden.
        boolean showAll = item.hasNewsletterSubscriptions && BoolUtils.isNotEmpty(item.recommendedNewsletters) && !item.isCollapsingAvailable;
        if (!super.config.isCompact()) {
            View seeAllContainer = this.seeAllContainer;
            KotlinCheckHelper.checkNotNullValue(seeAllContainer);
            seeAllContainer.setVisibility(ViewViewLookup.visibilityFor(showAll));
        }
        WaTextView subtitle = this.subtitle;
        KotlinCheckHelper.checkNotNullValue(subtitle);
        subtitle.setVisibility(showAll ? View.VISIBLE : View.GONE);

        // The list argument is not forwarded; null goes to the base bind.
        super.bind(item, null);
    }
}
