/*
 * Builds texts for product messages. The preview joins title, product id, description and retailer
 * id, skipping empty ones, then adds the formatted price and a non-zero sale price when a currency
 * is known. The summary combines product id, description and title behind an emoji and the same
 * str0a1f label that CartLabelPreview uses.
 */
package app.parcel;

import com.lanvatra.R;

import java.math.BigDecimal;

public final class ShoppingCartPreview implements PreviewProvider {
    public final MessageQueue context;
    public final LazyProvider provider;

    public ShoppingCartPreview(MessageQueue queue, LazyProvider lazyProvider) {
        ActivityUtils.checkNotNullParameters(queue, lazyProvider);
        this.context = queue;
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow message) {
        Preconditions.checkNotNullParameter(message, 0);
        ProductMessage asset = (ProductMessage) message;
        String title = asset.title;
        // A null title starts the builder empty, so the first non-empty part begins the text.
        StringBuilder charsForThisAccessibilityString = ArrayHelper.builderOf(title == null ? "" : title);
        String productId = asset.productId;
        if (productId != null && productId.length() > 0) {
            SpannableAppender.appendSeparated(charsForThisAccessibilityString, productId);
        }
        String description = asset.description;
        if (description != null && description.length() > 0) {
            SpannableAppender.appendSeparated(charsForThisAccessibilityString, description);
        }
        String retailerId = asset.retailerId;
        if (retailerId != null && retailerId.length() > 0) {
            SpannableAppender.appendSeparated(charsForThisAccessibilityString, retailerId);
        }
        BigDecimal price = asset.price;
        String currency = asset.currency;
        // The price is shown only when there is both a price and a non-empty currency code. A
        // price without a currency adds nothing.
        if (price != null && currency != null && currency.length() != 0) {
            // Any exception from CurrencyCode or its format call is not caught here, so it leaves
            // getPreviewText.
            CurrencyCode currencyCode = new CurrencyCode(currency);
            LazyProvider lazyProvider = provider;
            String formattedPrice = currencyCode.format((ContextLookup) lazyProvider.get(), price, true);
            Preconditions.checkNotNull(formattedPrice);
            // The formatted price and then any sale price each follow a single space, both
            // formatted with the same currency code.
            charsForThisAccessibilityString.append(" ");
            charsForThisAccessibilityString.append(formattedPrice);
            BigDecimal salePrice = asset.salePrice;
            // compareTo ignores scale, so a sale price of 0.00 counts as zero and is omitted,
            // whereas equals would treat it as different from BigDecimal.ZERO.
            if (salePrice != null && BigDecimal.ZERO.compareTo(salePrice) != 0) {
                String formattedSalePrice = currencyCode.format((ContextLookup) lazyProvider.get(), salePrice, true);
                Preconditions.checkNotNull(formattedSalePrice);
                charsForThisAccessibilityString.append(" ");
                charsForThisAccessibilityString.append(formattedSalePrice);
            }
        }
        return PreviewFactory.fromText(TimeUtils.toTrimmedString(charsForThisAccessibilityString));
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow message) {
        Preconditions.checkNotNullParameter(message, 0);
        ProductMessage asset = (ProductMessage) message;
        StringBuilder charsForThisAccessibilityString = BoolUtils.newBuilder();
        String productId = asset.productId;
        // The product id, or "" if null, goes first, followed by a space. The description is then
        // combined with it and passed through AbPropsUtils.trim.
        charsForThisAccessibilityString.append(productId == null ? "" : productId).append(' ');
        String description = asset.description;
        String prefix = AbPropsUtils.trim(BoolUtils.appendToString(description == null ? "" : description,
                charsForThisAccessibilityString));
        StringBuilder charsForThisAccessibilityString2 = BoolUtils.newBuilder();
        String title = asset.title;
        // The second builder starts with the title, and the product id and description text is
        // joined to it using the ' ' separator argument.
        String fix = AbPropsUtils.trim(AnimatorHelper.appendAfter(prefix,
                charsForThisAccessibilityString2.append(title != null ? title : ""), ' '));
        // The emoji and the str0a1f label are the same ones CartLabelPreview uses.
        return PreviewBuilder.build(PreviewStyle.STANDARD, fix, "\uD83D\uDED2", context.getString(R.string.str0a1f));
    }
}
