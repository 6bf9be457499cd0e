/*
 * Binds catalog row items into their views, choosing the binding by the holder's runtime subclass.
 * The subclasses are price rows, headers, price summaries, descriptions, quantity rows and count
 * rows. bind tests each subclass in turn, casts the item to the matching item type and returns
 * after one branch. Quantity rows go through bindPayloads with an empty list, while bindPayloads
 * on any other holder falls back to bind. Amounts are formatted with the holder's locale and the
 * item's currency code. Flag 7120 of the holder's abProps decides whether summary and description
 * rows use the item's own amount or the price info's type.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.biz.catalog.view.widgets.QuantitySelector;
import com.whatsapp.jid.UserJid;

import java.math.BigDecimal;
import java.text.Format;
import java.util.Date;
import java.util.List;

/**
 * Subclasses own the view fields, and the binding code for every subclass lives in this base.
 */
public abstract class CatalogRowHolder extends ViewHolder2 {
    public CatalogRowHolder(View view) {
        super(view);
    }

    /**
     * Three branches cast the item without checking: price, header and count rows. An item of the
     * wrong kind there throws a ClassCastException. A holder that matches no branch is left
     * untouched.
     */
    public void bind(CatalogRowItem catalogRowItem) {
        if (this instanceof PriceRowHolder) {
            PriceRowHolder priceRowHolder = (PriceRowHolder) this;
            ProductPrice productPrice = ((PriceItem) catalogRowItem).detail;
            priceRowHolder.titleView.setText(productPrice.title);
            BigDecimal bigDecimal = productPrice.price;
            CurrencyCode currencyCode;
            Context context;
            int i;
            // A price is written only when both the amount and its currency are present. The
            // quantity text then uses one of two strings depending on whether the price was shown.
            if (bigDecimal != null && (currencyCode = productPrice.currency) != null) {
                String formatted = currencyCode.format(priceRowHolder.locale, bigDecimal, true);
                priceRowHolder.priceView.setText(formatted);
                context = ContextBindings.contextOf(priceRowHolder);
                i = R.string.str18be;
            } else {
                context = ContextBindings.contextOf(priceRowHolder);
                i = R.string.str18c0;
            }
            Object[] objArr = new Object[1];
            // The quantity fills format argument 0 of whichever string was chosen.
            ServiceLocator.setArg(objArr, productPrice.quantity, 0);
            String string = context.getString(i, objArr);
            priceRowHolder.quantityView.setText(string);
            UserJid jid = priceRowHolder.businessJid;
            ThumbnailRequest request = null;
            // Without a business jid, no thumbnail request is built and the image binder receives
            // null.
            if (jid != null) {
                RequestTag tag = new RequestTag(897465374);
                request = new ThumbnailRequest(tag, jid);
            }
            ProductImageBinder.bind(priceRowHolder.imageView, request, priceRowHolder.thumbnailLoader, productPrice.image);
            // The listener is registered through jidActionHelper with the jid, which may be null.
            // The 4 is passed to the listener as is.
            priceRowHolder.jidActionHelper.runFor(new PriceClickListener(priceRowHolder, productPrice, 4), jid);
            return;
        }
        if (this instanceof HeaderRowHolder) {
            HeaderRowHolder headerRowHolder = (HeaderRowHolder) this;
            TextRowItem textRowItem = (TextRowItem) catalogRowItem;
            headerRowHolder.titleView.setText(textRowItem.text);
            // The selected flag, turned into 1 or 0, decides the selection stub's visibility.
            headerRowHolder.selectionStub.setVisibilityCode(ViewStates.toVisibilityOrGone(textRowItem.selected ? 1 : 0));
            return;
        }
        if (this instanceof PriceSummaryHolder) {
            PriceSummaryHolder priceSummaryHolder = (PriceSummaryHolder) this;
            // A null item fails the check, while a non-null item of another type is ignored.
            Checks.checkNotNullAt(catalogRowItem, 0);
            if (!(catalogRowItem instanceof PriceSummaryItem)) {
                return;
            }
            PriceSummaryItem priceSummaryItem = (PriceSummaryItem) catalogRowItem;
            PriceInfo priceInfo = priceSummaryItem.info;
            StandardEventViewHolder placeholderStub = priceSummaryHolder.placeholderStub;
            StandardEventViewHolder contentStub = priceSummaryHolder.contentStub;
            // Codes 0 and 8 match View.VISIBLE and View.GONE. Without price info only the
            // placeholder shows.
            if (priceInfo == null) {
                if (placeholderStub != null) {
                    placeholderStub.setVisibilityCode(0);
                }
                if (contentStub != null) {
                    contentStub.setVisibilityCode(8);
                }
                return;
            }
            if (placeholderStub != null) {
                placeholderStub.setVisibilityCode(8);
            }
            if (contentStub != null) {
                contentStub.setVisibilityCode(0);
            }
            TextView textView = (TextView) priceSummaryHolder.labelText.getValue();
            if (textView != null) {
                textView.setText(priceInfo.label);
            }
            View view = ViewLookupUtils.viewOf(priceSummaryHolder.indicatorView);
            if (view != null) {
                // The indicator's visibility is derived from flag 7120 being off.
                view.setVisibility(ViewStates.toVisibilityOrGone(!priceSummaryHolder.abProps.isEnabled(7120) ? 1 : 0));
            }
            LazyValue priceText = priceSummaryHolder.priceText;
            BigDecimal bigDecimal;
            CurrencyCode currencyCode;
            TextView priceView;
            String text;
            // With flag 7120 off and both amount and currency set, the item's own amount is shown
            // whatever the info type is. Otherwise the info type picks the text.
            if (!priceSummaryHolder.abProps.isEnabled(7120)
                    && (bigDecimal = priceSummaryItem.amount) != null
                    && (currencyCode = priceSummaryItem.currency) != null) {
                String formatted = currencyCode.format(priceSummaryHolder.locale, bigDecimal, true);
                Checks.checkNotNull(formatted);
                priceView = (TextView) priceText.getValue();
                // If the lazy price view resolves to null, binding stops with no text written.
                if (priceView == null) {
                    return;
                }
                text = ViewLookupUtils.formatString(ContextBindings.contextOf(priceSummaryHolder), formatted, new Object[1], 0, R.string.str01dd);
            } else {
                int type = priceInfo.type;
                // Type 2 puts the raw info value into argument 0 of its string.
                if (type == 2) {
                    View priceContainer = ViewLookupUtils.viewOf(priceText);
                    if (priceContainer != null) {
                        priceContainer.setVisibility(View.VISIBLE);
                    }
                    priceView = (TextView) priceText.getValue();
                    if (priceView == null) {
                        return;
                    }
                    text = ViewLookupUtils.formatString(ContextBindings.contextOf(priceSummaryHolder), priceInfo.value, new Object[1], 0, R.string.str01e0);
                } else {
                    CurrencyCode currencyCode2;
                    // Any type other than 1 or 2, or type 1 without a currency, clears the price
                    // text and hides its container.
                    if (type != 1 || (currencyCode2 = priceSummaryItem.currency) == null) {
                        TextView emptyView = (TextView) priceText.getValue();
                        if (emptyView != null) {
                            emptyView.setText(null);
                        }
                        View priceContainer = ViewLookupUtils.viewOf(priceText);
                        if (priceContainer != null) {
                            priceContainer.setVisibility(View.GONE);
                        }
                        return;
                    }
                    View priceContainer = ViewLookupUtils.viewOf(priceText);
                    if (priceContainer != null) {
                        priceContainer.setVisibility(View.VISIBLE);
                    }
                    // For type 1 the info value is parsed, normalized and run through
                    // PriceCalculator with the currency before being formatted with the holder's
                    // locale.
                    BigDecimal computed = PriceCalculator.compute(currencyCode2, UiHelpers.normalize(StringParsers.parseAmount(priceInfo.value)));
                    priceView = (TextView) priceText.getValue();
                    // The container is already visible at this point, even when the text view is
                    // missing and the method returns.
                    if (priceView == null) {
                        return;
                    }
                    Context context = ContextBindings.contextOf(priceSummaryHolder);
                    text = ViewLookupUtils.formatString(context, currencyCode2.format(priceSummaryHolder.locale, computed, true), new Object[1], 0, R.string.str01de);
                }
            }
            priceView.setText(text);
            return;
        }
        if (this instanceof DescriptionRowHolder) {
            DescriptionRowHolder descriptionRowHolder = (DescriptionRowHolder) this;
            // Same contract as the summary row: a null item fails, and an item of another type is
            // ignored.
            Checks.checkNotNullAt(catalogRowItem, 0);
            if (!(catalogRowItem instanceof DescriptionItem)) {
                return;
            }
            View contentView = descriptionRowHolder.contentView;
            DescriptionItem descriptionItem = (DescriptionItem) catalogRowItem;
            int hidden = descriptionItem.hidden ? 1 : 0;
            // XOR with 1 flips the flag, so toVisibility receives 1 when the content is not hidden
            // and 0 when it is.
            contentView.setVisibility(ViewStates.toVisibility(hidden ^ 1));
            View itemView = descriptionRowHolder.itemView;
            // A hidden description drops the top padding to zero. Otherwise the holder's
            // paddingTop is restored, and the left padding is kept.
            UiHelpers.setPaddingValues(itemView, itemView.getPaddingLeft(), hidden != 0 ? 0 : descriptionRowHolder.paddingTop);
            DescriptionRowHolder.bindRow(descriptionRowHolder.titleLabel, descriptionRowHolder.titleValue, descriptionItem.primaryLabel);
            DescriptionRowHolder.bindRow(descriptionRowHolder.subtitleLabel, descriptionRowHolder.subtitleValue, descriptionItem.secondaryLabel);
            String str = descriptionItem.description;
            StandardEventViewHolder primaryHolder = descriptionRowHolder.primaryHolder;
            StandardEventViewHolder secondaryHolder = descriptionRowHolder.secondaryHolder;
            // A non-empty description shows both holders. A null or empty one hides both and skips
            // the texts.
            if (str != null && str.length() != 0) {
                if (primaryHolder != null) {
                    primaryHolder.setVisibilityCode(0);
                }
                if (secondaryHolder != null) {
                    secondaryHolder.setVisibilityCode(0);
                }
                if (primaryHolder != null) {
                    TextView textView = primaryHolder.getTextView();
                    if (textView != null) {
                        Context context = itemView.getContext();
                        PriceInfo priceInfo;
                        String str2;
                        // With flag 7120 off and info present, the label goes into str0648 for any
                        // info type, matching the summary row's precedence.
                        if (!descriptionRowHolder.abProps.isEnabled(7120) && (priceInfo = descriptionItem.info) != null) {
                            str2 = ViewLookupUtils.formatString(context, priceInfo.label, new Object[1], 0, R.string.str0648);
                            Checks.checkNotNullExpression(str2);
                        } else {
                            PriceInfo priceInfo2 = descriptionItem.info;
                            if (priceInfo2 != null) {
                                int type = priceInfo2.type;
                                if (type == 1) {
                                    str2 = ViewLookupUtils.formatString(context, priceInfo2.label, new Object[1], 0, R.string.str0649);
                                } else if (type == 2) {
                                    // Type 2 uses two format slots: slot 0 gets the percentage and
                                    // the label goes into slot 1. A value of "15" becomes 0.15
                                    // before the percent format is applied.
                                    Object[] objArr = new Object[2];
                                    Format format = descriptionRowHolder.numberFormats.getPercentFormat();
                                    String value = priceInfo2.value;
                                    Float number = null;
                                    try {
                                        // Only values that match the DECIMAL pattern are parsed,
                                        // and a NumberFormatException is swallowed.
                                        if (NumberPatterns.DECIMAL.matches(value)) {
                                            number = Float.parseFloat(value);
                                        }
                                    } catch (NumberFormatException e) {
                                    }
                                    // an unparsable percentage shows as zero
                                    float percent = number != null ? number.floatValue() : 0.0F;
                                    objArr[0] = format.format(Float.valueOf(percent / 100.0F));
                                    str2 = ViewLookupUtils.formatString(context, priceInfo2.label, objArr, 1, R.string.str064a);
                                } else {
                                    // Info of an unknown type, or no info at all, falls back to
                                    // the plain str0647 text.
                                    str2 = context.getString(R.string.str0647);
                                }
                            } else {
                                str2 = context.getString(R.string.str0647);
                            }
                            Checks.checkNotNull(str2);
                        }
                        textView.setText(str2);
                    }
                }
                if (secondaryHolder != null) {
                    TextView textView2 = secondaryHolder.getTextView();
                    if (textView2 != null) {
                        textView2.setText(str);
                    }
                }
            } else {
                if (primaryHolder != null) {
                    primaryHolder.setVisibilityCode(8);
                }
                if (secondaryHolder != null) {
                    secondaryHolder.setVisibilityCode(8);
                }
            }
            // A footer binds the footer row and returns at once. The secondary holder therefore
            // stays as set above only when a footer exists.
            String footer = descriptionItem.footer;
            if (footer != null) {
                DescriptionRowHolder.bindRow(descriptionRowHolder.footerLabel, descriptionRowHolder.footerValue, footer);
                return;
            }
            // Without a footer, the secondary holder is hidden even for a non-empty description.
            // The footer label gets str179a and the footer value is hidden.
            if (secondaryHolder != null) {
                secondaryHolder.setVisibilityCode(8);
            }
            StandardEventViewHolder footerLabel = descriptionRowHolder.footerLabel;
            if (footerLabel != null) {
                TextView textView3 = (TextView) ViewTools.getView(footerLabel, 0);
                if (textView3 != null) {
                    textView3.setText(R.string.str179a);
                }
            }
            StandardEventViewHolder footerValue = descriptionRowHolder.footerValue;
            if (footerValue != null) {
                footerValue.setVisibilityCode(8);
            }
            return;
        }
        if (this instanceof QuantityRowHolder) {
            // An empty payload list means a full bind, which includes loading the product image.
            bindPayloads(catalogRowItem, BoolUtils.newArrayList());
            return;
        }
        if (this instanceof CountRowHolder) {
            CountRowHolder countRowHolder = (CountRowHolder) this;
            Checks.checkNotNullAt(catalogRowItem, 0);
            // The item must be a CountItem, and its count picks the plural form of plurals0136.
            CountItem countItem = (CountItem) catalogRowItem;
            countRowHolder.textView.setText(UiHelpers.getQuantityString(BoolUtils.getResources(countRowHolder.itemView), countItem.count, R.plurals.plurals0136));
            StandardEventViewHolder badgeStub = countRowHolder.badgeStub;
            if (countItem.visible) {
                badgeStub.setVisibilityCode(0);
                return;
            }
            badgeStub.setVisibilityCode(8);
        }
    }

    /**
     * A non-empty payload list is a partial update: prices, quantity and variants are refreshed,
     * but the image is left as it was.
     */
    public void bindPayloads(CatalogRowItem catalogRowItem, List list) {
        if (!(this instanceof QuantityRowHolder)) {
            bind(catalogRowItem);
            return;
        }
        QuantityRowHolder quantityRowHolder = (QuantityRowHolder) this;
        // The entry and its product are dereferenced without null checks.
        QuantityItem quantityItem = (QuantityItem) catalogRowItem;
        CartEntry cartEntry = quantityItem.entry;
        PreviewItem previewItem = cartEntry.product;
        quantityRowHolder.titleView.setText(previewItem.title);
        QuantitySelector quantitySelector = quantityRowHolder.quantitySelector;
        quantitySelector.setQuantity(cartEntry.quantity, previewItem.maxQuantity);
        quantitySelector.setVisibility(View.VISIBLE);
        long j = cartEntry.quantity;
        BigDecimal bigDecimal = previewItem.price;
        CurrencyCode currencyCode = previewItem.currency;
        SalePrice salePrice = previewItem.salePrice;
        ContextLookup contextLookup = quantityRowHolder.locale;
        Date date = quantityItem.date;
        PricePair pricePair;
        // Both totals are the unit amount times the cart quantity. A price of 2.50 with quantity 3
        // shows 7.50. The sale price is used only when it is active on the item's date.
        if (bigDecimal != null && currencyCode != null) {
            pricePair = ContextBindings.pairOf(currencyCode.format(contextLookup, bigDecimal.multiply(BigDecimal.valueOf(j)), true),
                    salePrice != null && salePrice.isActive(date)
                            ? currencyCode.format(contextLookup, salePrice.amount.multiply(BigDecimal.valueOf(j)), true) : null);
        } else {
            // A missing price or currency yields a pair of nulls, which takes the placeholder path
            // below.
            pricePair = new PricePair(null, null);
        }
        Object regularPrice = pricePair.first;
        if (regularPrice == null) {
            // INVISIBLE rather than GONE keeps the row's space while the price container is empty.
            quantityRowHolder.priceView.setText("$000.00");
            quantityRowHolder.priceContainer.setVisibility(View.INVISIBLE);
        } else {
            quantityRowHolder.priceContainer.setVisibility(View.VISIBLE);
            Object reducedPrice = pricePair.second;
            TextView priceView = quantityRowHolder.priceView;
            if (reducedPrice != null) {
                // The sale total takes the main price view, and the regular total moves to
                // originalPriceView. Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG.
                TextHelpers.setTextValue(priceView, reducedPrice);
                TextView originalPriceView = quantityRowHolder.originalPriceView;
                TextHelpers.setTextValue(originalPriceView, regularPrice);
                originalPriceView.setVisibility(View.VISIBLE);
                // strike through the regular price
                originalPriceView.setPaintFlags(originalPriceView.getPaintFlags() | 16);
            } else {
                TextHelpers.setTextValue(priceView, regularPrice);
                quantityRowHolder.originalPriceView.setVisibility(View.GONE);
            }
        }
        if (list.isEmpty()) {
            ImageView imageView = quantityRowHolder.imageView;
            // Image fallback order: the item's own image first, then the cached product with the
            // same id from catalogStore, then a placeholder.
            if (!QuantityRowHolder.bindImage(imageView, quantityRowHolder, previewItem)) {
                CatalogStore catalogStore = quantityRowHolder.catalogStore;
                String str5 = previewItem.productId;
                Checks.checkNotNullAt(str5, 0);
                PreviewItem cached = catalogStore.cache.getProduct(null, str5);
                if (cached == null || !QuantityRowHolder.bindImage(imageView, quantityRowHolder, cached)) {
                    ImagePlaceholder.show(imageView);
                }
            }
        }
        // Variant lines appear only when the gate is on for the catalog owner and the product has
        // at least one option. Both lines are hidden first, then up to two formatted lines are
        // shown. Lines past the second are not displayed.
        if (quantityRowHolder.variantGate.isEnabledFor(quantityRowHolder.catalogContext.owner.value)) {
            VariantGroup variantGroup = previewItem.variants;
            if (variantGroup != null) {
                List list2 = variantGroup.options;
                if (list2 != null && !list2.isEmpty()) {
                    TextView textView6 = quantityRowHolder.variantLine1;
                    textView6.setVisibility(View.GONE);
                    quantityRowHolder.variantLine2.setVisibility(View.GONE);
                    List lines = quantityRowHolder.variantFormatter.format(variantGroup);
                    if (lines.size() > 0) {
                        textView6.setVisibility(View.VISIBLE);
                        TextHelpers.setTextValue(textView6, lines.get(0));
                    }
                    if (lines.size() > 1) {
                        TextView textView7 = quantityRowHolder.variantLine2;
                        textView7.setVisibility(View.VISIBLE);
                        TextHelpers.setTextValue(textView7, lines.get(1));
                    }
                    return;
                }
            }
        }
        // Every other case hides both variant lines.
        quantityRowHolder.variantLine1.setVisibility(View.GONE);
        quantityRowHolder.variantLine2.setVisibility(View.GONE);
    }
}
