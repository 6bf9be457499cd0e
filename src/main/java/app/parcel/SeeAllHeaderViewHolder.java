/*
 * Sets up a "see all" header row once, at construction. When the row view is a WDSSectionHeader,
 * ThemeUtils.isBorderless chooses its add-on: a borderless button, or a borderless button with a
 * right chevron icon, both labelled with the same string. Any other view instead has accessibility
 * applied to its text and animation views, and its chevron icon is loaded through the provider.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.wds.components.list.header.WDSSectionHeader;

public final class SeeAllHeaderViewHolder extends BaseViewHolder {
    public final ContextLookup listener;
    public final AbProps colorTheme;
    public final SeeAllNavigator navigator;

    public SeeAllHeaderViewHolder(View view, ContextLookup provider, AbProps colorTheme, SeeAllNavigator navigator) {
        super(view);
        this.listener = provider;
        this.colorTheme = colorTheme;
        this.navigator = navigator;

        if (view instanceof WDSSectionHeader) {
            if (ThemeUtils.isBorderless(colorTheme)) {
                WDSSectionHeader headerView = (WDSSectionHeader) view;
                Context context = headerView.getContext();
                // A header without a context gets a null label, but the add-on is still set.
                String label = context != null ? context.getString(R.string.str2107) : null;
                headerView.setAddOnType(new BorderlessHeaderAddOn(ButtonVariant.BORDERLESS, label));
            } else {
                WDSSectionHeader headerView = (WDSSectionHeader) view;
                Context context = headerView.getContext();
                String label = context != null ? context.getString(R.string.str2107) : null;
                headerView.setAddOnType(new ChevronHeaderAddOn(ButtonVariant.BORDERLESS, label, R.drawable.vec_ic_chevron_right_wds, true));
            }
            // Returning here means section headers skip the plain-layout lookups below.
            return;
        }

        TextViewUtils.applyAccessibility(ViewFinder.findTextViewById(view, R.id.see_all_text));
        TextViewUtils.applyAccessibility(AnimationUtils2.getLottieView(view));
        ImageView chevronImageView = ViewFinder.findImageViewById(view, R.id.chevron);
        ActivityUtils.loadIcon(view.getContext(), chevronImageView, provider, R.drawable.vec_ic_chevron_right_wds);
    }
}
