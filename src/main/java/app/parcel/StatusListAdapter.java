/*
 * Binds the rows of the activity's status list, one MessageRow from items per position, into
 * recycled views that keep a StatusViewHolder as their tag. Each call to getView sets the
 * thumbnail by item kind and the subtitle with a time or a state string. It then sets the
 * selection background and check mark from the activity's selectedKeys. Last come the trailing
 * views (empty text, view count, played and kept icons), whose visibility depends on whether the
 * item is hidden, carries media, or has a known view count. Data and feature switches are read
 * from the activity, and the trailing views end up tagged with the item.
 */
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextData;
import com.lanvatra.WaTextView;
import com.lanvatra.components.SelectionCheckView;
import com.lanvatra.components.button.ThumbnailButton;
import com.lanvatra.status.ContactStatusThumbnail;
import com.lanvatra.status.playback.MyStatusesActivity;

import java.util.List;
import java.util.Map;

public class StatusListAdapter extends BaseAdapter {
    public final MyStatusesActivity activity;
    /**
     * Backing rows, starting as an empty list; list index n is row n.
     */
    public List items;

    public StatusListAdapter(MyStatusesActivity activity) {
        this.items = BoolUtils.newList();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id does not follow its item when items changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StatusViewHolder holder;
        // First use inflates the layout and stores a new holder in the tag; later calls reuse that
        // holder, so each view it exposes is set again on every bind.
        if (convertView == null) {
            convertView = JsonStringReader.inflate(this.activity.getLayoutInflater(), parent, R.layout.layout077c);
            holder = new StatusViewHolder(convertView, this.activity);
            convertView.setTag(holder);
        } else {
            holder = (StatusViewHolder) convertView.getTag();
        }
        MessageRow item = ViewFinder.getMessageAt(this.items, position);
        MyStatusesActivity activity = holder.activity;
        // Branch order matters: a status group with rings disabled falls through to the later
        // checks, and an item of type 0 must be a TextStatusItem, or the cast below fails.
        if (item instanceof StatusGroupItem && activity.ringsEnabled) {
            StatusGroupItem statusGroup = (StatusGroupItem) item;
            LayerDrawable drawable = RingDrawableFactory.create(activity, RingColorResolver.resolve(activity, statusGroup));
            holder.thumbnail.setImageDrawable(drawable);
        } else if (item instanceof AudioMessage) {
            boolean viewed = ListFactory.getAudioInfo((AudioMessage) item).isViewed();
            StatusThumbnailLoader loader = activity.thumbnailLoader;
            ContactStatusThumbnail thumbnail = holder.thumbnail;
            StatusLoadCallback callback = activity.loadCallback;
            // Unviewed audio items load their thumbnail through loadThumbnail and viewed ones
            // through loadThumbnailDeferred, both with the activity's callback.
            if (!viewed) {
                loader.loadThumbnail(thumbnail, item, callback);
            } else {
                loader.loadThumbnailDeferred(thumbnail, item, callback);
            }
        } else if (item.type == 0) {
            String formattedText = StatusTextHelper.getText(activity.textFormatter, item);
            TextData statusContentExtra = ((TextStatusItem) item).textData;
            PaymentContext paymentContext = activity.paymentContext;
            AbProps2 abProps = activity.abProps;
            LocaleHelper locale = activity.locale;
            // Text longer than 700 characters is cut to its first 700, so 900 characters become
            // 700; null text passes through unchanged.
            if (formattedText != null && formattedText.length() > 700) {
                formattedText = formattedText.substring(0, 700);
            }
            Typeface typeface = StatusTextHelper.getTypeface(holder.rootView.getContext(), statusContentExtra);
            TextStatusDrawable drawable = new TextStatusDrawable(activity, typeface, statusContentExtra, abProps, paymentContext, locale, formattedText);
            // The radius is half the thumbnail button's size, so a size of 96 gives 48.
            drawable.radius = ((ThumbnailButton) holder.thumbnail).size / 2.0f;
            holder.thumbnail.setImageDrawable(drawable);
        } else {
            ImageView imageView = holder.thumbnail;
            int itemType = item.type;
            int drawableResId;
            // Types 1, 3, 23 and 37 share the unavailable icon, type 15 shows the revoked icon,
            // and every other type shows a plain shaded circle.
            if (itemType == 1 || itemType == 3) {
                drawableResId = R.drawable.ic_thumbnail_status_unavailable;
            } else if (itemType == 15) {
                drawableResId = R.drawable.ic_status_revoked;
            } else if (itemType == 23) {
                drawableResId = R.drawable.ic_thumbnail_status_unavailable;
            } else if (itemType == 37) {
                drawableResId = R.drawable.ic_thumbnail_status_unavailable;
            } else {
                drawableResId = R.drawable.circle_shade_big;
            }
            imageView.setImageResource(drawableResId);
        }
        // timeText starts empty and subtitle points at it; with the feature flag off, the
        // formatted time is appended here, and the view count button may show it later in place of
        // the subtitle.
        SpannableStringBuilder timeText = ListFactory.newBuilder("");
        CharSequence subtitle = timeText;
        boolean useAdaptiveFlowRate = activity.featureFlags.isFeatureEnabled();
        TextView subtitle2 = holder.subtitle;
        View rootView = holder.rootView;
        // The subtitle color is set again on every bind, because the in-progress branch below
        // applies a different pair and a recycled row would otherwise keep it.
        ActivityUtils.applyTextColor(rootView.getContext(), rootView.getContext(), subtitle2, R.attr.attr06b5, R.color.color0605);
        boolean hidden = MessageTypes.isHidden(item);
        if (!hidden) {
            // Items whose flags compare at or above 4 show a time; lower ones show a state string
            // instead.
            if (MessageFlags.compareFlags(item.getFlags(), 4) >= 0) {
                subtitle2.setVisibility(ViewFinder2.toVisibility(useAdaptiveFlowRate));
                // A timestamp of zero or less falls back to fallbackTimestamp.
                long displayTimestamp = item.timestamp;
                if (displayTimestamp <= 0) {
                    displayTimestamp = item.fallbackTimestamp;
                }
                SpannableStringBuilder timeTargetText = ListFactory.newBuilder(DurationFormatter.format(activity.context, activity.dateFormatter.format(displayTimestamp)));
                activity.viewRef.get();
                // On large screens, a filled or hollow icon follows the time, sized to the
                // subtitle line height and tinted with the subtitle color, depending on what the
                // reaction registry reports; filled wins when both would apply.
                if (ScreenUtils.isLargeScreen(activity.displayContext)) {
                    boolean isFilled = ((ReactionRegistry) activity.reactionRegistryRef.get()).isFilled(item);
                    ReactionRegistry registry = (ReactionRegistry) activity.reactionRegistryRef.get();
                    Context layoutContext;
                    int lineHeight;
                    int iconColor;
                    if (isFilled) {
                        layoutContext = rootView.getContext();
                        lineHeight = subtitle2.getLineHeight();
                        Resources resources = activity.getResources();
                        iconColor = ColorResolver.resolveColor(rootView.getContext(), resources, R.attr.attr06b5, R.color.color0605);
                        Preconditions.requireArg(layoutContext, null);
                        timeTargetText.append(IconDrawableFactory.create(layoutContext, lineHeight, R.drawable.ic_settings_fb, iconColor));
                    } else if (registry.isHollow(item)) {
                        activity.reactionRegistryRef.get();
                        layoutContext = rootView.getContext();
                        lineHeight = subtitle2.getLineHeight();
                        Resources resources = activity.getResources();
                        iconColor = ColorResolver.resolveColor(rootView.getContext(), resources, R.attr.attr06b5, R.color.color0605);
                        Preconditions.requireArg(layoutContext, null);
                        timeTargetText.append(IconDrawableFactory.create(layoutContext, lineHeight, R.drawable.ic_settings_fb_hollow, iconColor));
                    }
                }
                if (useAdaptiveFlowRate) {
                    subtitle2.setText(timeTargetText);
                } else {
                    timeText.append((CharSequence) timeTargetText);
                }
            } else {
                subtitle2.setVisibility(View.VISIBLE);
                MediaFile mediaData = null;
                // Media counts as in progress here only when it is present, not pending and not
                // complete.
                if ((item instanceof AudioMessage) && ((AudioMessage) item).media != null && !((AudioMessage) item).media.isPending && !((AudioMessage) item).media.isComplete) {
                    mediaData = ((AudioMessage) item).media;
                }
                // In-progress media, or flags at or above 20, show one string in a different text
                // color; anything else shows another string.
                if (mediaData != null || MessageFlags.compareFlags(item.getFlags(), 20) >= 0) {
                    Context context = TimeUtils.createContext(rootView, subtitle2, R.string.str21a4);
                    ActivityUtils.applyTextColor(rootView.getContext(), context, subtitle2, R.attr.attr0a7e, R.color.color0aab);
                } else {
                    int i2 = R.string.str21a5;
                    subtitle2.setText(i2);
                }
            }
        } else {
            // Hidden items always show a fixed string in a visible subtitle.
            subtitle2.setVisibility(View.VISIBLE);
            subtitle2.setText(R.string.str0b37);
        }
        boolean isSelected = activity.selectedKeys.containsKey(item.key);
        rootView.setBackgroundResource(isSelected ? BoolReader.getSelectedBackground(rootView) : 0);
        // When the key was in pendingRemovals it is taken out and the check state is applied from
        // a pre-draw listener; otherwise the check view is set directly.
        if (activity.pendingRemovals.remove(item.key)) {
            holder.checkView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(1, holder, isSelected));
        } else {
            holder.checkView.setChecked(isSelected, false);
        }
        MediaFile mediaData2 = null;
        if (item instanceof AudioMessage) {
            mediaData2 = ((AudioMessage) item).media;
        }
        // Each of the three branches below assigns all four views, so the override and the tag
        // calls after them always have non-null targets.
        View statusIcon = null;
        View simplifiedStatusIcon = null;
        View timestampIcon = null;
        WaTextView receiptsButton = null;
        // Hidden items show only the kept icon.
        if (hidden) {
            timestampIcon = holder.keptIcon;
            timestampIcon.setVisibility(View.VISIBLE);
            simplifiedStatusIcon = holder.emptyText;
            simplifiedStatusIcon.setVisibility(View.GONE);
            statusIcon = holder.playedIcon;
            statusIcon.setVisibility(View.GONE);
            receiptsButton = holder.viewCountText;
            receiptsButton.setVisibility(View.GONE);
        } else if (mediaData2 != null && !mediaData2.isPending
                && (!(item instanceof StatusChildItem) || !StatusMuteChecker.isMuted((StatusInfo) item))) {
            // Reached for non-pending media that is not a muted child status: the empty text and
            // view count are hidden, and unless the activity hides status icons, complete media
            // shows the kept icon and incomplete media the played icon.
            simplifiedStatusIcon = holder.emptyText;
            simplifiedStatusIcon.setVisibility(View.GONE);
            receiptsButton = holder.viewCountText;
            receiptsButton.setVisibility(View.GONE);
            if (JsonStringReader.shouldHideStatusIcons(activity)) {
                statusIcon = holder.playedIcon;
                statusIcon.setVisibility(View.GONE);
                timestampIcon = holder.keptIcon;
                timestampIcon.setVisibility(View.GONE);
            } else {
                boolean isPlayed = mediaData2.isComplete;
                timestampIcon = holder.keptIcon;
                if (!isPlayed) {
                    timestampIcon.setVisibility(View.GONE);
                    statusIcon = holder.playedIcon;
                    statusIcon.setVisibility(View.VISIBLE);
                } else {
                    timestampIcon.setVisibility(View.VISIBLE);
                    statusIcon = holder.playedIcon;
                    statusIcon.setVisibility(View.GONE);
                }
            }
        } else {
            // Every other item lands here: the empty text shows, with its content text, only while
            // nothing is selected.
            boolean hasSelection = !activity.selectedKeys.isEmpty();
            simplifiedStatusIcon = holder.emptyText;
            if (hasSelection) {
                simplifiedStatusIcon.setVisibility(View.GONE);
            } else {
                simplifiedStatusIcon.setVisibility(View.VISIBLE);
                AccessibilityUtils2.setContentText(activity, simplifiedStatusIcon, R.string.str158c);
            }
            Number viewCount = (Number) activity.viewCounts.get(item.key);
            receiptsButton = holder.viewCountText;
            receiptsButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // With no known view count the button is hidden, and MyStatusesActivity.updateRow is
            // called for this item.
            if (viewCount == null) {
                receiptsButton.setVisibility(View.GONE);
                MyStatusesActivity.updateRow(item, activity, false);
            } else {
                receiptsButton.setVisibility(View.VISIBLE);
                receiptsButton.setContentDescription(activity.getResources().getQuantityString(R.plurals.plurals01c3, viewCount.intValue(), viewCount));
                // With the flag on, the button shows a plural view count string; with it off, it
                // shows timeText, but only when timeText holds a time.
                if (useAdaptiveFlowRate) {
                    subtitle = activity.getResources().getQuantityString(R.plurals.plurals010f, viewCount.intValue(), viewCount);
                    receiptsButton.setText(subtitle);
                } else if (timeText.length() > 0) {
                    receiptsButton.setText(subtitle);
                }
                FavoriteInfo favoriteInfo = (FavoriteInfo) item.favorite.item;
                // The favourite drawable is added only when the item has a favorite with a count
                // above zero and flag 7497 is enabled; otherwise the compound drawables stay
                // cleared.
                if (favoriteInfo == null || favoriteInfo.getCount() <= 0 || !((BaseActivity) activity).abFlags.isEnabled(7497)) {
                    receiptsButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    Drawable favoriteDrawable = DrawableLoader2.load(activity, R.drawable.vec_ic_favourite_filled);
                    if (favoriteDrawable != null) {
                        int drawableSize = activity.getResources().getDimensionPixelSize(R.dimen.dimen0a62);
                        favoriteDrawable.setBounds(0, 0, drawableSize, drawableSize);
                        // The drawable goes on the left when isRtl reports right-to-left and on
                        // the right when isLtr reports left-to-right.
                        receiptsButton.setCompoundDrawables(ViewFinder2.isRtl(activity.context) ? favoriteDrawable : null, null, !AccessibilityUtils2.isLtr(activity.context) ? null : favoriteDrawable, null);
                        receiptsButton.setCompoundDrawablePadding(activity.getResources().getDimensionPixelOffset(R.dimen.dimen0d7a));
                        Object[] formatArgs = new Object[1];
                        CharSequence formattedViewCount = ViewFinder.formatStringWithArg(activity, receiptsButton.getText(), formatArgs, 0, R.string.str23d4);
                        SpannableString textSpan = ListFactory.newSpannable(formattedViewCount);
                        StringBuilder prefixBuilder = BoolUtils.newStringBuilder();
                        prefixBuilder.append((Object) receiptsButton.getContentDescription());
                        ListFactory.appendSeparator(prefixBuilder);
                        // The content description becomes a fixed string followed by the builder
                        // holding the previous description and a separator.
                        receiptsButton.setContentDescription(BoolUtils.concat(activity.getResources().getString(R.string.str23b7), prefixBuilder));
                        // 8226 is the bullet separator character
                        int separatorIndex = textSpan.toString().indexOf(8226);
                        int separatorColor = ColorResolver.resolveColorAttr(activity, R.attr.attr06b6, R.color.color0606);
                        // Only the first bullet in the text gets the separator color; text without
                        // a bullet stays uncolored.
                        if (separatorIndex != -1) {
                            textSpan.setSpan(new ForegroundColorSpan(separatorColor), separatorIndex, separatorIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        receiptsButton.setText(textSpan);
                    }
                }
            }
            // Both icons are hidden in this branch; the override below may show the played icon
            // again.
            timestampIcon = holder.keptIcon;
            timestampIcon.setVisibility(View.GONE);
            statusIcon = holder.playedIcon;
            statusIcon.setVisibility(View.GONE);
        }
        // Flags of exactly 20, with no selection and flag 9678 enabled, override the branches
        // above: the played icon shows while the kept icon and empty text are hidden, and the view
        // count is left as set.
        if (item.getFlags() == 20 && activity.selectedKeys.isEmpty() && ((BaseActivity) activity).abFlags.isEnabled(9678)) {
            statusIcon.setVisibility(View.VISIBLE);
            timestampIcon.setVisibility(View.GONE);
            simplifiedStatusIcon.setVisibility(View.GONE);
        }
        // Each trailing view takes the item as its tag, replacing whatever a recycled row held.
        simplifiedStatusIcon.setTag(item);
        receiptsButton.setTag(item);
        statusIcon.setTag(item);
        return convertView;
    }
}
