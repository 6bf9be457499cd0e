/*
 * Binds one chat list row from a ChatListItem. Each subview is reached through a HandlerHolder
 * that the constructor builds from a lookup on the root view. bind fills the title, icons, date,
 * duration, mention, extra data and status, and shows each optional part only when its item field
 * is non-null. It then attaches click and long-click handlers and works out whether the item's key
 * is selected. From that it picks the row background and updates the check view only when
 * shouldUpdateSelection reports a change.
 */
package app.parcel;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.components.SelectionCheckView;

public final class ChatListItemViewHolder extends ItemViewHolder {

  public final ContextLookup listener;

  public final CoroutineBlock actions;

  public final SelectionTracker chatItemHelper;

  public final HandlerHolder thumbnail;

  public final HandlerHolder title;

  public final HandlerHolder selectionCheck;

  public final HandlerHolder statusIcon;

  public final HandlerHolder statusText;

  public final HandlerHolder durationText;

  public final HandlerHolder callAvIcon;

  public final HandlerHolder dateText;

  public final HandlerHolder mentionText;

  public final HandlerHolder dataText;

  /**
   * The branches set a priority: useVrBackground wins over selection, selection wins over
   * alternate, and the default applies otherwise. A selected item with useVrBackground set still
   * gets that background, and bind always passes alternate as false.
   */
  public static final void setItemBackground(ChatListItem item, ChatListItemViewHolder holder, boolean selected, boolean alternate) {
    View view = holder.itemView;
    if (item.useVrBackground) {
      view.setBackgroundResource(R.drawable.conversation_list_item_bg_vr);
    } else if (selected) {
      view.setBackgroundResource(BoolReader.getSelectedBackground(view));
    } else if (alternate) {
      RowBackgrounds.applyAlternate(view);
    } else {
      RowBackgrounds.applyDefault(view);
    }
  }

  /**
   * Returns whether the check view must change. If the visibility helper holds no value and the
   * row is unselected, it returns false without reading the view. Otherwise the XOR with true
   * negates the equality, so it returns true only when the view's checked flag differs from
   * isSelected. For example, checked true and isSelected false make the equality false, so the
   * result is true.
   */
  public static final boolean shouldUpdateSelection(ChatListItemViewHolder holder, boolean isSelected) {
    if (JsonStringReader.getVisibilityHelper(holder.selectionCheck).value == null) {
      if (!isSelected) {
        return false;
      }
    }
    return (((SelectionCheckView)ActivityUtils.getHolderView(holder.selectionCheck)).checked == isSelected) ^ true;
  }

  @Override
  public void bind(Object obj) {
    final ChatListItem item = (ChatListItem)obj;
    Preconditions.checkParameterIsNotNull(item, 0);
    ImageView image = (ImageView)JsonStringReader.getViewFromHolder(thumbnail);
    View view = itemView;
    TimeUtils.setImage(view.getContext(), image, item.iconRes, item.iconColor);
    TextView tv = ActivityHelperM.getTextView(title);
    // The title text is resolved against the locale of the root view.
    tv.setText(item.titleText.resolve(TimeUtils.getLocale(view)));
    // titleStyle is optional, and when it is absent the text style is left as it is.
    Number num = item.titleStyle;
    if (num != null) {
      TextView tv2 = ActivityHelperM.getTextView(title);
      JsonStringReader.applyTextStyle(ViewFinder2.findView(title).getContext(), tv2, num.intValue());
    }
    // num is reused here, so the call icon's visibility below follows whether callIconRes was
    // non-null.
    num = item.callIconRes;
    if (num != null) {
      ((ImageView)JsonStringReader.getViewFromHolder(callAvIcon)).setImageResource(num.intValue());
    }
    ViewFinder2.findView(callAvIcon).setVisibility(ViewFinder2.visibilityOfBoolean(BoolUtils.isNonNull(num)));
    TextView tv3 = ActivityHelperM.getTextView(dateText);
    // FORMAT_SHOW_TIME formats only the time of day from the millisecond timestamp.
    tv3.setText(DateUtils.formatDateTime(ViewFinder2.findView(dateText).getContext(),
        item.timestamp, DateUtils.FORMAT_SHOW_TIME));
    // The duration view is filled only when a duration exists, and the visibility call after it
    // hides the view when it is null.
    CallBannerTimer timer = item.duration;
    if (timer != null) {
      ActivityHelperM.getTextView(durationText).setText(timer.resolve(TimeUtils.getLocale(view)));
    }
    ViewFinder2.findView(durationText).setVisibility(ViewFinder2.visibilityOfNullable(timer));
    String str = item.data;
    if (str != null) {
      TextView tv4 = (TextView)ActivityUtils.getHolderView(dataText);
      tv4.setText(str);
    }
    JsonStringReader.getVisibilityHelper(dataText).setVisibility(ViewFinder2.visibilityOfNullable(str));
    // timer is reused for the mention, which has the same resolvable type as the duration.
    timer = item.mention;
    if (timer != null) {
      // The resolved string is used twice: once parsed with the listener for display, and once raw
      // as the content description.
      String cs = timer.resolve(TimeUtils.getLocale(view)).toString();
      ((TextView)ActivityUtils.getHolderView(mentionText)).setText(MentionParser.parse(
          listener, "", cs));
      ActivityUtils.getHolderView(mentionText).setContentDescription(cs);
    }
    JsonStringReader.getVisibilityHelper(mentionText).setVisibility(ViewFinder2.visibilityOfNullable(timer));
    // The status icon comes from the whole pair, while the label and the icon's accessibility
    // description both come from its first element.
    Pair2 status = item.status;
    if (status != null) {
      ((ImageView)ActivityUtils.getHolderView(statusIcon)).setImageResource(ActivityViewModelHelper.getIconResource(status));
      ((TextView)ActivityUtils.getHolderView(statusText)).setText(BoolUtils.asText(status.first));
      AccessibilityUtils.setDescription(
          ActivityUtils.getHolderView(statusIcon),
          BoolUtils.asText(status.first));
    }
    JsonStringReader.getVisibilityHelper(statusIcon).setVisibility(ViewFinder2.visibilityOfNullable(status));
    // This uses literal 0 and 8 (VISIBLE and GONE) on the same condition that drives the status
    // icon on the line before.
    JsonStringReader.getVisibilityHelper(statusText).setVisibility(status != null ? 0 : 8);
    // The trailing ints are passed through to the handlers as given.
    ItemClickHandler.attach(view, this, item, 7);
    LongClickHandler.attach(view, this, item, 1);
    SelectionTracker tracker = item.selectionTracker;
    // Selection is read from the item's own tracker, not from the holder's chatItemHelper field.
    boolean selected = DisplayMetricsUtils.isSelected(item.selectionKey, tracker);
    setItemBackground(item, this, selected, false);
    // setCheckedState is called only when the state differs, and its second argument is false.
    if (shouldUpdateSelection(this, selected)) {
      ((SelectionCheckView)ActivityUtils.getHolderView(selectionCheck)).setCheckedState(selected, false);
    }

  }

  public ChatListItemViewHolder(View view,
      ContextLookup listener,
      SelectionTracker chatItemHelper,
      CoroutineBlock actions) {

    super(view);
    // prepare receives all three collaborators with the view before any field is assigned.
    AdapterInitializer.prepare(view, listener, actions, chatItemHelper);
    this.listener = listener;
    this.actions = actions;
    this.chatItemHelper = chatItemHelper;
    LazyMode mode = LazyMode.NONE;
    this.thumbnail = LazyFactory.lazy(mode, new ThumbnailLookup(view));
    this.title = LazyFactory.lazy(mode, new TitleLookup(view));
    this.selectionCheck = LazyFactory.lazy(mode, new SelectionCheckLookup(view));
    this.statusIcon = LazyFactory.lazy(mode, new StatusIconLookup(view));
    this.statusText = LazyFactory.lazy(mode, new StatusTextLookup(view));
    this.durationText = LazyFactory.lazy(mode, new DurationTextLookup(view));
    this.callAvIcon = LazyFactory.lazy(mode, new CallAvIconLookup(view));
    this.dateText = LazyFactory.lazy(mode, new DateTextLookup(view));
    this.mentionText = LazyFactory.lazy(mode, new MentionTextLookup(view));
    this.dataText = LazyFactory.lazy(mode, new DataTextLookup(view));
  }
}
