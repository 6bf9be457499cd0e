/*
 * Binds the section header above recommended newsletters. The constructor sets the header's
 * add-on: none in compact mode, otherwise a tonal or borderless button chosen by
 * AbUtils.isTonalEnabled, with a click bound to the fragment. bind shows the header's subtitle
 * under the same three-condition rule as SeeAllViewHolder.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.updates.ui.UpdatesFragment;
import com.lanvatra.wds.components.button.WDSButton;
import com.lanvatra.wds.components.list.header.WDSSectionHeader;

import java.util.List;

public final class UpdatesSectionHeaderHolder extends BaseViewHolder {
    public final WDSSectionHeader subtitle;

    public UpdatesSectionHeaderHolder(View view, UpdatesCallbacks callbacks, ImageLoader imageLoader, AbProps abProps, DisplayConfig displayConfig, UpdatesFragment updatesFragment) {
        super(view, callbacks, imageLoader, displayConfig, updatesFragment);
        BoolReader.bindFields(displayConfig, callbacks, abProps, 1);
        KotlinCheckHelper.checkNotNull(imageLoader, 5);
        WDSSectionHeader header = (WDSSectionHeader) TimeUtils.findView(view, R.id.subtitle);
        this.subtitle = header;
        if (displayConfig.isCompact()) {
            header.setAddOnType(NoAddOn.INSTANCE);
        } else {
            boolean tonalEnabled = AbUtils.isTonalEnabled(abProps);
            List addOnTypes = AddOnType.TYPES;
            AddOnType addOnType;
            // Both variants use the same label string; only the borderless one adds a chevron
            // icon.
            if (tonalEnabled) {
                String string = view.getContext().getString(R.string.str2107);
                ButtonVariant variant = ButtonVariant.TONAL;
                addOnType = new TonalAddOn(variant, string);
            } else {
                String string2 = view.getContext().getString(R.string.str2107);
                ButtonVariant variant2 = ButtonVariant.BORDERLESS;
                addOnType = new BorderlessAddOn(variant2, string2, R.drawable.vec_ic_chevron_right_wds, true);
            }
            header.setAddOnType(addOnType);
            // The button is looked up after setAddOnType; if none is returned, no click is bound.
            WDSButton button = header.getAddOnButton(false);
            if (button != null) {
                ClickBinder.bindClick(button, updatesFragment, 16);
            }
        }
    }

    @Override
    public void bind(RecommendedNewslettersListDataItem item, List list) {
        KotlinCheckHelper.checkNotNull(item, 0);
        // 1 only when subscriptions exist, the list is non-empty and collapsing is unavailable; 0
        // maps to GONE.
        int visible = (!item.hasNewsletterSubscriptions || !BoolUtils.isNotEmpty(item.recommendedNewsletters) || item.isCollapsingAvailable) ? 0 : 1;
        this.subtitle.setVisibility(visible == 0 ? View.GONE : View.VISIBLE);
        super.bind(item, null);
    }
}
