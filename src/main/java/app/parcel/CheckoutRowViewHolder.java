/*
 * Binds a checkout row model to the concrete row holder this instance is, using a chain of
 * instanceof checks inside one bindModel method. Each branch casts the model to the type its
 * holder expects, then sets visibility, text, drawables and click listeners, and most branches
 * return early. The text-only and image-text branches instead fill a shared textView and text pair
 * that the last line applies. Spacer, divider, padding and footer holders bind nothing, and a
 * model of the wrong type for its holder fails at the cast with a ClassCastException.
 */
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaImageView;
import com.lanvatra.WaTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses get their binding from the type checks in bindModel; a subclass with no branch of its
 * own reaches the generic row-action binding near the end.
 */
public abstract class CheckoutRowViewHolder extends ViewHolder2 {

    public CheckoutRowViewHolder(View view) {
        super(view);
        Preconditions.checkNotNullParam(view, 1);
    }

    /**
     * The first matching instanceof check wins, so a holder class that extends another is handled
     * by whichever check comes first; textView and text are assigned only on the two paths that
     * fall through to the final setText.
     */
    public void bindModel(CheckoutRowModel model) {
        TextView textView;
        CharSequence text;

        if (this instanceof MarginViewHolder) {
            MarginViewHolder marginHolder = (MarginViewHolder) this;
            MarginModel marginModel = (MarginModel) model;
            // Only rotation and the vertical margins change here; left and right margins are
            // reused from the current layout params.
            marginHolder.iconView.setRotation(marginModel.rotation);
            View view = marginHolder.itemView;
            ViewGroup.MarginLayoutParams marginParams = ViewFinder.getMarginParams(view);
            int topId = marginModel.topId;
            // A resource id of 0 means no margin: topId 0 gives 0 px, while a real dimen id is
            // resolved to pixels; the bottom margin at the next step follows the same rule.
            int topMargin = topId == 0 ? 0 : ServiceLocator.getResourcesOf(view).getDimensionPixelSize(topId);
            int bottomId = marginModel.bottomId;
            marginParams.setMargins(marginParams.leftMargin, topMargin, marginParams.rightMargin, bottomId == 0 ? 0 : ServiceLocator.getResourcesOf(view).getDimensionPixelSize(bottomId));
            return;
        } else if (!(this instanceof TextOnlyViewHolder)) {
            if (this instanceof ImageRowViewHolder) {
                ImageRowViewHolder imageHolder = (ImageRowViewHolder) this;
                Preconditions.checkNotNullParam(model, 0);
                // Anything other than an ImageRowModel falls through to the return below without
                // touching the views.
                if (model instanceof ImageRowModel) {
                    ImageRowModel imageModel = (ImageRowModel) model;
                    if (imageModel != null) {
                        imageHolder.imageView.setImageDrawable(DrawableLoader.loadDrawable(ContextBindings.getViewContext(imageHolder), imageModel.iconRes));
                        CharSequence subtitle = imageModel.subtitle;
                        // The subtitle label is shown only for non-null, non-empty text; an empty
                        // string hides it with GONE instead of leaving a blank line.
                        boolean showSubtitle = false;
                        if (subtitle != null) {
                            showSubtitle = subtitle.length() != 0;
                        }
                        TextEmojiLabel textEmojiLabel = imageHolder.labelView;
                        if (showSubtitle) {
                            textEmojiLabel.setVisibility(View.VISIBLE);
                            textEmojiLabel.setText(subtitle);
                        } else {
                            textEmojiLabel.setVisibility(View.GONE);
                        }
                        imageHolder.titleView.setText(imageModel.title);
                        View.OnClickListener clickListener = imageModel.clickListener;
                        View actionView = imageHolder.actionView;
                        // The action view appears only when the model carries a click listener, so
                        // rows without an action take no space.
                        if (clickListener != null) {
                            actionView.setVisibility(View.VISIBLE);
                            actionView.setOnClickListener(clickListener);
                            return;
                        } else {
                            actionView.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
                return;
            } else if (this instanceof CheckoutStatusRowViewHolder) {
                CheckoutStatusRowViewHolder statusHolder = (CheckoutStatusRowViewHolder) this;
                StatusRowModel statusModel = (StatusRowModel) model;
                // showDetails governs only the status pill; the detail text and divider below are
                // bound either way.
                if (statusModel.showDetails) {
                    WaTextView statusView = statusHolder.statusView;
                    statusView.setVisibility(View.VISIBLE);
                    View itemView = statusHolder.itemView;
                    Context context = itemView.getContext();
                    int status = statusModel.status;
                    RowStyle rowStyle = CheckoutStatusRowViewHolder.getRowStyle(context, statusModel.attributes, statusHolder.orderFormatter, status);
                    // Row type 12 with status 1 swaps in the icon from formatPrice and the str189e
                    // text, but keeps the text color chosen by getRowStyle.
                    if (model.type == 12 && status == 1) {
                        StatusIconDrawable icon = statusHolder.orderFormatter.formatPrice(context, statusModel.attributes, DisplayMetricsUtils.getDisplayMetrics(context), R.dimen.dimen0b00);
                        rowStyle = new RowStyle(icon, context.getString(R.string.str189e), rowStyle.textColor);
                    }
                    int textColor = rowStyle.textColor;
                    // The icon is tinted with the same color that the span below applies to the
                    // whole text, from index 0 to its length, so icon and label match.
                    Drawable tinted = ViewTintUtils.tintDrawable(rowStyle.icon, itemView.getResources().getColor(textColor));
                    CharSequence styledText = IconSpanHelper.prependIcon(statusView.getPaint(), tinted, rowStyle.text);
                    SpannableStringBuilder newSpannableBuilder = MapFactory.newSpannableBuilder(styledText);
                    int color = itemView.getResources().getColor(textColor);
                    newSpannableBuilder.setSpan(new ForegroundColorSpan(color), 0, styledText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    statusView.setText(newSpannableBuilder);
                    int backgroundRes;
                    // Statuses 3 and 9 get the complete background; every other status, for
                    // example 1, gets the default order status background.
                    if (status != 3 && status != 9) {
                        backgroundRes = R.drawable.order_status_background;
                    } else {
                        backgroundRes = R.drawable.order_status_complete_background;
                    }
                    statusView.setBackground(DrawableLoader3.loadBackground(AbPropsUtils.getTheme(itemView), itemView.getResources(), backgroundRes));
                } else {
                    statusHolder.statusView.setVisibility(View.GONE);
                }
                String str = statusModel.detailText;
                // TextUtils.isEmpty is true for both null and empty strings, so either one hides
                // the detail view.
                boolean isEmpty = TextUtils.isEmpty(str);
                WaTextView whatsAppTextView = statusHolder.detailView;
                if (isEmpty) {
                    whatsAppTextView.setVisibility(View.GONE);
                } else {
                    whatsAppTextView.setText(str);
                    whatsAppTextView.setVisibility(View.VISIBLE);
                }
                statusHolder.dividerView.setVisibility(statusModel.showDivider ? View.VISIBLE : View.GONE);
                return;
            } else if (this instanceof SpacerViewHolder) {
                return;
            } else {
                if (this instanceof ShippingAddressViewHolder) {
                    Preconditions.checkNotNullParam(model, 0);
                    View itemView = this.itemView;
                    TextView addressView = ViewFinder2.findTextView(itemView, R.id.shipping_address);
                    View findChildView = TimeUtils.findChildView(itemView, R.id.chevron_right);
                    ShippingModel shippingModel = (ShippingModel) model;
                    Settings3 settings = shippingModel.settings;
                    ShippingAddress shippingAddress = settings.getAddress();
                    String formattedAddress = null;
                    // The address is formatted only when an address id other than -1 is set and an
                    // address exists; otherwise formattedAddress stays null and setText below
                    // clears the view.
                    if (!(settings.addressId == -1 || shippingAddress == null)) {
                        // Nine slots in fixed order: recipient name, street, apartment, city,
                        // state, postal code, country, region and extra, later filtered and
                        // joined.
                        String[] parts = new String[9];
                        JsonStringReader.setArrayString(shippingAddress.recipientName, parts, 0);
                        parts[1] = shippingAddress.streetAddress.toString();
                        JsonStringReader.setArrayString(shippingAddress.apartment, parts, 2);
                        JsonStringReader.setArrayString(shippingAddress.city, parts, 3);
                        JsonStringReader.setArrayString(shippingAddress.state, parts, 4);
                        JsonStringReader.setArrayString(shippingAddress.postalCode, parts, 5);
                        JsonStringReader.setArrayString(shippingAddress.country, parts, 6);
                        JsonStringReader.setArrayString(shippingAddress.region, parts, 7);
                        JsonStringReader.setArrayString(shippingAddress.extra, parts, 8);
                        List partList = ErrorListBuilder.listOf(parts);
                        ArrayList list = ServiceLocator.newArrayList();
                        for (Object part : partList) {
                            // Each part is passed with a 1 or 0 flag from MentionParser.isMention.
                            // addUnlessFlagSet uses that flag to decide whether the part joins the
                            // list.
                            CommonHelpers.addUnlessFlagSet(part, list, MentionParser.isMention((String) part) ? 1 : 0);
                        }
                        // The kept parts are joined with a comma separator using
                        // AddressPartFormatter.INSTANCE.
                        formattedAddress = ContextBindings.joinValues(",", list, AddressPartFormatter.INSTANCE);
                    }
                    addressView.setText(formattedAddress);
                    ClickAction clickAction = null;
                    // In edit mode the chevron shows and a ClickAction with tag 2 handles taps;
                    // otherwise the listener set below is null, clearing one left by an earlier
                    // bind.
                    if (shippingModel.showEdit) {
                        findChildView.setVisibility(View.VISIBLE);
                        clickAction = new ClickAction(shippingModel, 2);
                    } else {
                        findChildView.setVisibility(View.GONE);
                    }
                    itemView.setOnClickListener(clickAction);
                    return;
                } else if (this instanceof ActionRowViewHolder) {
                    ActionRowViewHolder actionHolder = (ActionRowViewHolder) this;
                    ActionRowModel actionModel = (ActionRowModel) model;
                    // flag selects which of the two text views is visible: the primary one with
                    // the str1872 text formatted onto the label, or the secondary view with
                    // str1893; the other is set to GONE.
                    if (actionModel.flag) {
                        TextEmojiLabel textEmojiLabel2 = actionHolder.textLabel;
                        ResourceHelper.setFormattedText(actionHolder.stringResolver.context, textEmojiLabel2, new Object[]{actionModel.value}, R.string.str1872);
                        actionHolder.primaryView.setVisibility(View.VISIBLE);
                        actionHolder.secondaryView.setVisibility(View.GONE);
                        return;
                    }
                    TextView secondaryView = actionHolder.secondaryView;
                    secondaryView.setText(actionHolder.stringResolver.getString(R.string.str1893, actionModel.value));
                    secondaryView.setVisibility(View.VISIBLE);
                    actionHolder.primaryView.setVisibility(View.GONE);
                    return;
                } else if (this instanceof SpacerViewHolder2) {
                    return;
                } else {
                    if (this instanceof ItemListViewHolder) {
                        ItemListViewHolder listHolder = (ItemListViewHolder) this;
                        ItemListModel listModel = (ItemListModel) model;
                        // Every item whose key equals selectedKey writes the price, so with
                        // duplicate keys the last match wins, and with no match the price view
                        // keeps its previous text.
                        for (ChatMessage message : (List<ChatMessage>) listModel.items) {
                            if (message.key.equals(listModel.selectedKey)) {
                                listHolder.priceView.setText(PriceFormatter.formatPrice(listHolder.priceFormatter, message.amount, message.currency));
                            }
                        }
                        // The checkout_lite key hides both button and divider; any other key shows
                        // them and attaches an ItemClickAction with tag 17.
                        if (listModel.selectedKey.equals("checkout_lite")) {
                            listHolder.buttonView.setVisibility(View.GONE);
                            listHolder.dividerView.setVisibility(View.GONE);
                            return;
                        }
                        listHolder.dividerView.setVisibility(View.VISIBLE);
                        listHolder.buttonView.setVisibility(View.VISIBLE);
                        listHolder.buttonView.setOnClickListener(new ItemClickAction(listModel, listHolder, 17));
                        return;
                    } else if (this instanceof ProductViewHolder) {
                        ProductViewHolder productHolder = (ProductViewHolder) this;
                        ProductModel productModel = (ProductModel) model;
                        ProductInfo productInfo = productModel.productSource.getProductInfo();
                        View contentView = productHolder.contentView;
                        // The content view starts hidden on every bind and is shown only when
                        // experiment 5574 or 5575 is enabled and the product has a non-empty name.
                        contentView.setVisibility(View.GONE);
                        boolean eligible;
                        boolean hasProduct;
                        // With no product info or product data, eligible and hasProduct are both
                        // false, which later makes the image INVISIBLE and allows the description
                        // template path.
                        if (!(productInfo == null || productInfo.productData == null)) {
                            ProductFeatures features = productHolder.features;
                            if ((features.abProps.isExperimentEnabled(5574) || features.abProps.isExperimentEnabled(5575)) && !TextUtils.isEmpty(productInfo.productData.name)) {
                                contentView.setVisibility(View.VISIBLE);
                                productHolder.titleView.setText(productInfo.productData.name);
                            }
                            eligible = features.isEligible(productInfo.productData.id);
                            hasProduct = true;
                        } else {
                            eligible = false;
                            hasProduct = false;
                        }
                        if (productModel.showImage) {
                            productHolder.placeholderView.setVisibility(View.GONE);
                            WaImageView aestheticImageView = productHolder.imageView;
                            aestheticImageView.setImageDrawable(productModel.image);
                            // INVISIBLE rather than GONE keeps the image's space in the layout
                            // when there is no product.
                            aestheticImageView.setVisibility(hasProduct ? View.VISIBLE : View.INVISIBLE);
                            MessageDetails details = productModel.details;
                            // Eligible products always bind the button; otherwise it is bound only
                            // when details carry a ButtonState marked selected.
                            if (eligible) {
                                ProductViewHolder.bindButton(details, productHolder);
                                // For eligible products with features enabled, the action button
                                // is relabelled and the event view is shown (0 is View.VISIBLE)
                                // with a ProductClickAction tag 49.
                                if (productHolder.features.isEnabled()) {
                                    productHolder.actionButton.setText(R.string.str1adf);
                                    EventViewHolder eventView = productHolder.eventView;
                                    eventView.setVisibility(0);
                                    eventView.setOnClickListener(new ProductClickAction(productModel, 49));
                                }
                            } else if (details != null) {
                                ButtonModel button = details.button;
                                if (button != null && (button instanceof ButtonState) && ((ButtonState) button).selected) {
                                    ProductViewHolder.bindButton(details, productHolder);
                                }
                            }
                            View secondaryView = productHolder.secondaryView;
                            secondaryView.setVisibility(View.VISIBLE);
                            // Index 0 binds the secondary view here; the footer uses index 1 below
                            // with the same model.
                            ActivityViewModelHelper.bindAction(secondaryView, productModel, 0);
                        } else {
                            productHolder.secondaryView.setVisibility(View.GONE);
                        }
                        String descriptionText;
                        String description;
                        // The str1875 template is used only for non-eligible products with a
                        // non-empty description, passing the address name when present and the
                        // description itself otherwise; all other cases, including every eligible
                        // product, get str1876.
                        if (!eligible && !TextUtils.isEmpty(description = productModel.description)) {
                            Resources resources = productHolder.itemView.getResources();
                            Object[] args = new Object[1];
                            AddressInfo addressInfo = productModel.address;
                            String name;
                            if (addressInfo == null || (name = addressInfo.name) == null) {
                                name = description;
                            }
                            descriptionText = ViewFinder.formatResourceWithArg(resources, name, args, 0, R.string.str1875);
                        } else {
                            descriptionText = productHolder.itemView.getResources().getString(R.string.str1876);
                        }
                        productHolder.descriptionView.setText(descriptionText);
                        View footerView = productHolder.footerView;
                        if (productModel.showFooter) {
                            footerView.setVisibility(View.VISIBLE);
                            ActivityViewModelHelper.bindAction(footerView, productModel, 1);
                            return;
                        }
                        footerView.setVisibility(View.GONE);
                        return;
                    } else if (!(this instanceof ImageTextViewHolder)) {
                        // Divider and padding rows bind nothing.
                        if (!(this instanceof DividerViewHolder) && !(this instanceof PaddingViewHolder)) {
                            if (this instanceof CaptionViewHolder) {
                                CaptionViewHolder captionHolder = (CaptionViewHolder) this;
                                String caption = ((CaptionModel) model).text;
                                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an empty caption
                                // hides the view but keeps its space, and the old text stays set,
                                // only hidden.
                                int visibility = 0;
                                boolean hasCaption = !TextUtils.isEmpty(caption);
                                TextView captionTextView = captionHolder.textView;
                                if (hasCaption) {
                                    captionTextView.setText(caption);
                                } else {
                                    visibility = 4;
                                }
                                captionTextView.setVisibility(visibility);
                            } else if (this instanceof CustomViewHolder) {
                                CustomViewHolder customHolder = (CustomViewHolder) this;
                                Preconditions.checkNotNullParam(model, 0);
                                customHolder.customView.bind(((CustomModel) model).value);
                            } else if (!(this instanceof FooterViewHolder)) {
                                Preconditions.checkNotNullParam(model, 0);
                                ActivityViewModelHelper.bindRowAction(this.itemView, model, 48);
                            }
                        }
                        return;
                    } else {
                        ImageTextViewHolder imageTextHolder = (ImageTextViewHolder) this;
                        ImageTextModel imageTextModel = (ImageTextModel) model;
                        WaImageView aestheticImageView2 = imageTextHolder.imageView;
                        aestheticImageView2.setVisibility(View.VISIBLE);
                        View itemView = imageTextHolder.itemView;
                        // The loader returns a binder for a fixed tag string, and the model's chat
                        // info is then set on the image view through it.
                        ImageBinder imageBinder = imageTextHolder.loader.loadImage(itemView.getContext(), "payment-checkout-order-details-view");
                        ChatInfo chatInfo = imageTextModel.chatInfo;
                        // chatInfo must be non-null here; Assertions.assertNotNull checks it
                        // before it reaches the image binder.
                        Assertions.assertNotNull(chatInfo);
                        imageBinder.setImage(aestheticImageView2, chatInfo);
                        String contentDescription = imageTextModel.contentDescription;
                        // The content description is only set when non-empty, so otherwise the
                        // image keeps whatever description it already had.
                        if (!TextUtils.isEmpty(contentDescription)) {
                            aestheticImageView2.setContentDescription(ViewFinder.formatResourceWithArg(itemView.getResources(), contentDescription, MapFactory.newObjectArray(), 0, R.string.str188e));
                        }
                        WaTextView aestheticTextView = imageTextHolder.captionView;
                        // The caption view shows the raw contentDescription, not the formatted one
                        // given to the image.
                        if (imageTextModel.showCaption) {
                            aestheticTextView.setVisibility(View.VISIBLE);
                            aestheticTextView.setText(contentDescription);
                        } else {
                            aestheticTextView.setVisibility(View.GONE);
                        }
                        // Instead of returning, this branch leaves the footer text to the shared
                        // setText at the end.
                        textView = imageTextHolder.footerView;
                        text = imageTextModel.caption;
                    }
                }
            }
        } else {
            TextOnlyViewHolder textHolder = (TextOnlyViewHolder) this;
            Preconditions.checkNotNullParam(model, 0);
            // A model that is not a TextModel returns without changing the text view.
            if ((model instanceof TextModel) && ((TextModel) model) != null) {
                textView = textHolder.textView;
                text = ((TextModel) model).text;
            } else {
                return;
            }
        }
        // Only the text-only and image-text branches reach here, and both have assigned textView
        // and text.
        textView.setText(text);
    }
}
