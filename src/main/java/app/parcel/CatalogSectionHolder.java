/*
 * Binds catalog section items, choosing the binding by the holder's runtime subclass. The
 * subclasses are quantity pickers, category headers, category media cards, spinners, and load-more
 * or loading holders that bind nothing. A holder matching none of these is cast to
 * ProductStatusHolder. That branch first hides its status container, button and text. It then
 * shows a message picked by statusCode, and for codes 1 and 3 also an action button naming another
 * account.
 */
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.biz.catalog.view.CategoryMediaCard;
import com.whatsapp.jid.UserJid;

import java.util.LinkedList;
import java.util.List;

public abstract class CatalogSectionHolder extends ViewHolder2 {
    public CatalogSectionHolder(View view) {
        super(view);
    }

    public void bind(CatalogSectionItem catalogSectionItem) {
        if (this instanceof QuantityPickerHolder) {
            ((QuantityPickerHolder) this).bindPicker((QuantityPickerItem) catalogSectionItem);
            return;
        }
        if (this instanceof EmptyHolder) {
            Checks.checkNotNullAt(null, 0);
            throw KotlinCheckHelper.lateinitError("title");
        }
        if (this instanceof CategoryHeaderHolder) {
            CategoryHeaderHolder categoryHeaderHolder = (CategoryHeaderHolder) this;
            CategoryHeaderItem categoryHeaderItem = (CategoryHeaderItem) catalogSectionItem;
            Checks.checkNotNullAt(categoryHeaderItem, 0);
            Resources resources = BoolUtils.getResources(categoryHeaderHolder.itemView);
            Object[] objArr = ArgArrays.ofOne();
            // The item title fills argument 0 of str065f.
            String formatStringWithArg = ViewLookupUtils.formatStringWithArg(resources, categoryHeaderItem.title, objArr, 0, R.string.str065f);
            Checks.checkNotNull(formatStringWithArg);
            categoryHeaderHolder.titleView.setText(formatStringWithArg);
            categoryHeaderHolder.subtitleView.setText(categoryHeaderItem.subtitle);
            return;
        }
        if (this instanceof CategoryMediaHolder) {
            CategoryMediaHolder categoryMediaHolder = (CategoryMediaHolder) this;
            CategoryMediaItem categoryMediaItem = (CategoryMediaItem) catalogSectionItem;
            Checks.checkNotNullAt(categoryMediaItem, 0);
            List list = categoryMediaItem.products;
            // An empty product list returns without touching the card, so it keeps its earlier
            // visibility.
            if (list.isEmpty()) {
                return;
            }
            LinkedList newLinkedList = ContextBindings.newLinkedList();
            // at most six products get their own card
            int i = 0;
            while (i < list.size()) {
                CategoryProduct categoryProduct = (CategoryProduct) list.get(i);
                String name = categoryProduct.name;
                // The click listener receives the product's zero-based position in the list.
                CategoryProductClick click = new CategoryProductClick(categoryProduct, categoryMediaHolder, i);
                ProductLongClick longClick = new ProductLongClick(categoryProduct, categoryMediaHolder);
                newLinkedList.add(new CardAction(null, click, longClick, name));
                // The count is incremented before the test, so the loop stops after the sixth
                // card.
                if (++i >= 6) {
                    break;
                }
            }
            CardAction cardAction = null;
            // The see-all card is added only when there are more than six products. Eight products
            // give six cards plus see-all, while exactly six give no see-all card.
            if (list.size() > 6) {
                View view = categoryMediaHolder.mediaCard;
                Drawable drawable = Drawables.get(view.getContext(), R.drawable.catalog_product_placeholder_background);
                String seeAllText = ViewTools.getString(view.getContext(), R.string.str0650);
                SeeAllClick seeAllClick = new SeeAllClick(categoryMediaHolder);
                cardAction = new CardAction(drawable, seeAllClick, null, seeAllText);
            }
            CategoryMediaCard categoryMediaCard = categoryMediaHolder.mediaCard;
            categoryMediaCard.setup(newLinkedList, cardAction);
            categoryMediaCard.setVisibility(View.VISIBLE);
            return;
        }
        if (this instanceof SpinnerHolder) {
            Checks.checkNotNullAt(catalogSectionItem, 0);
            ((SpinnerHolder) this).spinner.setVisibility(View.VISIBLE);
            return;
        }
        if (this instanceof LoadMoreHolder || this instanceof LoadingHolder) {
            return;
        }
        // Any holder not matched above must be a ProductStatusHolder, or this cast throws.
        ProductStatusHolder productStatusHolder = (ProductStatusHolder) this;
        View view = productStatusHolder.itemView;
        // The item view is made visible, and the optional views are hidden before the status
        // decides which to show again.
        view.setVisibility(View.VISIBLE);
        View statusContainer = productStatusHolder.statusContainer;
        if (statusContainer != null) {
            statusContainer.setVisibility(View.GONE);
        }
        Button button = productStatusHolder.actionButton;
        if (button != null) {
            button.setVisibility(View.GONE);
        }
        TextView textView = productStatusHolder.statusText;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        int statusCode = productStatusHolder.statusCode;
        // Code 2 shows str0678 and code 4 shows str0656. Any code other than 1 through 4 is
        // reported through ViewGuards, and everything stays hidden.
        if (statusCode != 1 && statusCode != 3) {
            int messageId;
            if (statusCode == 2) {
                messageId = R.string.str0678;
            } else if (statusCode == 4) {
                messageId = R.string.str0656;
            } else {
                ViewGuards.reportInvalidStatus(statusContainer);
                return;
            }
            String string = view.getContext().getString(messageId);
            if (statusContainer != null) {
                statusContainer.setVisibility(View.VISIBLE);
            }
            if (string != null && textView != null) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(string);
            }
            return;
        }
        UserJid jid = productStatusHolder.jid;
        // For codes 1 and 3, nothing more is shown when the jid is the user's own account.
        if (!productStatusHolder.accountChecker.isMe(jid)) {
            String name = null;
            BusinessProfile profile = productStatusHolder.profileStore.getProfile(jid);
            if (profile != null) {
                name = profile.displayName;
            }
            Context context = view.getContext();
            // The business profile's display name is used when it is non-empty. Otherwise the name
            // comes from the contact looked up by jid.
            String message = ResourceStrings.formatString(context,
                    TextChecks.isEmpty(name)
                            ? productStatusHolder.nameFormatter.getDisplayName(productStatusHolder.contactManager.getContact(jid))
                            : name,
                    new Object[1], 0, R.string.str04f3);
            if (statusContainer != null) {
                statusContainer.setVisibility(View.VISIBLE);
            }
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            }
            if (button != null) {
                button.setText(R.string.str04f2);
                button.setVisibility(View.VISIBLE);
                // The 38 is handed to ClickListeners.attach as is.
                ClickListeners.attach(button, productStatusHolder, 38);
            }
        }
    }

    /**
     * Recycling does nothing for any of these holders.
     */
    public void recycle() {
    }
}
