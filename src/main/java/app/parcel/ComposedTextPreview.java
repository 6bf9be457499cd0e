/*
 * Builds preview and summary text for status-style items. For rows with mentions the text comes
 * from a MentionTextSource. For other rows the preview joins the item's text with its header, body
 * and footer, then adds a non-zero amount followed by its currency-formatted price when one is
 * present. The second provider supplies the mention source, and the first supplies the
 * ContextLookup used for currency formatting.
 */
package app.parcel;

import java.math.BigDecimal;

public class ComposedTextPreview implements PreviewProvider {
    public final LazyProvider provider;
    public final LazyProvider provider2;

    public ComposedTextPreview(LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        ActivityUtils.checkNotNullParameters(lazyProvider, lazyProvider2);
        this.provider = lazyProvider;
        this.provider2 = lazyProvider2;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // Only TextStatusItem rows are accepted. Anything else fails with a requirement error
        // before any text is built, so the later cast to TextStatusItem cannot fail.
        if (!(messageRow instanceof TextStatusItem)) {
            throw BoolUtils.requirementFailure("Failed requirement.");
        }
        String preview;
        // Rows with mentions skip all the composition below and use the mention source's preview
        // as it is.
        boolean hasMentions = MentionChecks.hasMentions(messageRow);
        if (hasMentions) {
            preview = ((MentionTextSource) provider2.get()).buildPreview(messageRow);
        } else {
            String text = messageRow.getText();
            if (text == null) {
                text = "";
            }
            StringBuilder builder = ArrayHelper.builderOf(text);
            TextStatusItem statusMessage = (TextStatusItem) messageRow;
            String headerText = statusMessage.headerText;
            // Null and empty parts are skipped, so no empty entries are separated into the text.
            if (!(headerText == null || headerText.length() == 0)) {
                SpannableAppender.appendSeparated(builder, headerText);
            }
            String bodyText = statusMessage.bodyText;
            if (!(bodyText == null || bodyText.length() == 0)) {
                SpannableAppender.appendSeparated(builder, bodyText);
            }
            String footerText = statusMessage.footerText;
            if (!(footerText == null || footerText.length() == 0)) {
                SpannableAppender.appendSeparated(builder, footerText);
            }

            // Appends the amount and its formatted price when the message details carry a non-zero one.
            MessageDetails messageDetails = messageRow.details;
            // Price data comes from the row's message details, not from the status item. Missing
            // details, a missing price holder or a missing currency simply leave the amount off.
            if (messageDetails != null) {
                PriceHolder priceHolder = messageDetails.price;
                BigDecimal amount;
                if (priceHolder == null) {
                    amount = null;
                } else {
                    amount = priceHolder.amount;
                }
                String currency = messageDetails.currency;
                if (amount != null && currency != null) {
                    // toPlainString keeps the amount free of exponent notation, so a value such as
                    // 1E+3 reaches the parser as "1000". Amounts that parse to zero are dropped
                    // entirely.
                    if (MapUtils.parseAmount(amount.toPlainString()) != 0) {
                        String formattedPrice = null;
                        // If CurrencyCode or its formatter rejects the code with
                        // IllegalArgumentException, the exception is caught so the plain amount
                        // still appears.
                        try {
                            formattedPrice = new CurrencyCode(currency).format(
                                    (ContextLookup) provider.get(), amount, true);
                        } catch (IllegalArgumentException e) {
                            // The amount is shown without a formatted price.
                        }
                        // The builder holds the plain amount and a space, and the formatted price
                        // is added after it. The formatted price is "" when formatting failed, so
                        // amount 5 gives "5 " before the result goes through AbPropsUtils.trim.
                        String productPrice = AbPropsUtils.trim(BoolUtils.appendToString(
                                formattedPrice == null ? "" : formattedPrice,
                                BoolUtils.newBuilder().append(amount.toPlainString()).append(' ')));
                        if (!(productPrice == null || productPrice.length() == 0)) {
                            SpannableAppender.appendSeparated(builder, productPrice);
                        }
                    }
                }
            }
            preview = builder.toString();
        }
        if (preview == null) {
            preview = "";
        }
        return PreviewFactory.fromText(preview);
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        String summary;
        boolean usesMentionSource = MessageTypeChecks.usesMentionSource(messageRow);
        if (usesMentionSource) {
            summary = ((MentionTextSource) provider2.get()).buildSummary(messageRow);
        } else {
            summary = messageRow.getText();
        }
        // Rows that do not use the mention source return the raw text directly, with null mapped
        // to "".
        if (!usesMentionSource) {
            if (summary == null) {
                summary = "";
            }
            return PreviewFactory.fromText(summary);
        }
        // For mention rows the builder starts with the row's own text and a newline, and the
        // mention summary, or "" if null, is combined with it.
        String text = messageRow.getText();
        if (text == null) {
            text = "";
        }
        return PreviewFactory.fromText(AbPropsUtils.trim(BoolUtils.appendToString(
                summary != null ? summary : "",
                BoolUtils.newBuilder().append(text).append('\n'))));
    }
}
