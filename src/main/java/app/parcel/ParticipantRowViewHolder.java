/*
 * Binds one participant row in one of two modes, chosen by isDeleted. In a live row the primary
 * action shows a voice icon, a call icon or nothing; the secondary action shows a video icon or
 * nothing; and the drag-handle holder is visible only when none of those three apply. Click
 * handlers are then bound. In a deleted row the primary action becomes a trash button, the
 * secondary action becomes a drag handle and the drag-handle holder is hidden. In both modes the
 * avatar is loaded and the contact photo presenter gets the contact.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;

public final class ParticipantRowViewHolder extends RowViewHolder {

  public final ImageLoader imageLoader;

  public final RowItemListener itemListener;

  public final HandlerHolder primaryActionHolder;

  public final HandlerHolder secondaryActionHolder;

  public final HandlerHolder avatarHolder;

  public final HandlerHolder dragHandleHolder;

  public final HandlerHolder contactPhotoHolder;

  @Override
  public void bind(RowItem rowItem) {
    ParticipantRowItem row = (ParticipantRowItem) rowItem;
    Preconditions.checkParameterIsNotNull(row, 0);
    // The context comes from the primary action view, so that holder must resolve before anything
    // else is bound.
    Context context = ViewFinder.getViewValue(primaryActionHolder).getContext();
    if (!row.isDeleted) {
      // isVoice takes precedence over hasCall: a row with both shows only the voice icon.
      if (row.isVoice) {
        ActivityUtils.setHolderVisibility(primaryActionHolder, View.VISIBLE);
        AccessibilityUtils2.setContentDescriptionRes(
            context,
            ViewFinder.getViewValue(primaryActionHolder),
            R.string.str1857);
        TimeUtils.setImage(
            context,
            (ImageView)primaryActionHolder.getValue(),
            R.drawable.vec_ic_action_voicechat,
            ThemeColors.resolveAttr(context, R.attr.attr0165));
      } else {
        boolean hasCall = row.hasCall;
        View viewValue2 = ViewFinder.getViewValue(primaryActionHolder);
        Preconditions.checkNotNull(viewValue2);
        // With neither voice nor call, the primary action is GONE, but its click binding below
        // still runs.
        if (!hasCall) {
          viewValue2.setVisibility(View.GONE);
        } else {
          viewValue2.setVisibility(View.VISIBLE);
          AccessibilityUtils2.setContentDescriptionRes(
              context,
              ViewFinder.getViewValue(primaryActionHolder),
              R.string.str2b89);
          TimeUtils.setImage(
              context,
              (ImageView)primaryActionHolder.getValue(),
              R.drawable.ic_action_call,
              ThemeColors.resolveAttr(context, R.attr.attr0165));
        }
      }
      boolean hasVideo = row.hasVideo;
      // Without video the secondary action is GONE; its click binding below still runs.
      if (!hasVideo) {
        ActivityUtils.setHolderVisibility(secondaryActionHolder, View.GONE);
      } else {
        ActivityUtils.setHolderVisibility(secondaryActionHolder, View.VISIBLE);
        AccessibilityUtils2.setContentDescriptionRes(
            context,
            ViewFinder.getViewValue(secondaryActionHolder),
            R.string.str2ec8);
        TimeUtils.setImage(
            context,
            (ImageView)secondaryActionHolder.getValue(),
            R.drawable.ic_action_videocall,
            ThemeColors.resolveAttr(context, R.attr.attr0165));
        // This reverses the long-clickable state that the deleted branch sets, and drops any touch
        // listener, so a reused view no longer keeps deleted-row behaviour.
        ViewFinder.getViewValue(this.secondaryActionHolder).setLongClickable(false);
        ViewFinder.getViewValue(secondaryActionHolder).setOnTouchListener(null);
      }
      HandlerHolder holder = dragHandleHolder;
      // The handle is shown only when no voice, call or video icon is present. For example,
      // isVoice false, hasCall false and hasVideo true gives GONE.
      JsonStringReader.getVisibilityHelper(holder).setVisibility(!row.isVoice &&
          !row.hasCall && !hasVideo ? View.VISIBLE : View.GONE);
      ChatInfo contact = row.contact;
      // The code 24 is passed through to the handler as given.
      ItemClickHandler.attach(this.itemView, this, row, 24);
      View view = ViewFinder.getViewValue(this.primaryActionHolder);
      Preconditions.checkNotNull(view);
      ViewClicks.bind(view, new CallItemBlockLambda(row, this, contact));
      View view2 = ViewFinder.getViewValue(secondaryActionHolder);
      Preconditions.checkNotNull(view2);
      ViewClicks.bind(view2, new CallItemUnblockLambda(row, this, contact));
      View avatar = ViewFinder.getViewValue(avatarHolder);
      Preconditions.checkNotNull(avatar);
      ViewClicks.bind(avatar, new AvatarClickLambda(row, this));
      // The drag-handle holder is also clickable, using code 29, with the same row and contact.
      JsonStringReader.getVisibilityHelper(holder).bindClick(
          new ClickHandlerBinder(this, row, contact, 29));

    } else {
      // Deleted rows show a trash action and a drag handle instead of call actions
      ActivityUtils.setHolderVisibility(primaryActionHolder, View.VISIBLE);
      // The trash action replaces whatever icon and description a live bind left on the primary
      // view.
      AccessibilityUtils2.setContentDescriptionRes(
          context,
          ViewFinder.getViewValue(primaryActionHolder),
          R.string.str0532);
      TimeUtils.setImage(
          context,
          (ImageView)primaryActionHolder.getValue(),
          R.drawable.vec_ic_trash,
          R.color.color0d37);
      View trashView = ViewFinder.getViewValue(primaryActionHolder);
      Preconditions.checkNotNull(trashView);
      // The trash view's click is rebound to delete, which replaces the call-style lambda from a
      // live bind.
      ViewClicks.bind(trashView, new DeleteClickLambda(row, this));
      ActivityUtils.setHolderVisibility(this.secondaryActionHolder, View.VISIBLE);
      AccessibilityUtils2.setContentDescriptionRes(
          context,
          ViewFinder.getViewValue(secondaryActionHolder),
          R.string.str0535);
      // Long-clicking is enabled here and disabled again in the live branch, so each bind sets it
      // explicitly.
      ViewFinder.getViewValue(secondaryActionHolder).setLongClickable(true);
      AccessibilityUtils.setDescriptionRes(ViewFinder.getViewValue(this.secondaryActionHolder),
          R.string.str0535);
      // Any click listener left on this view from an earlier live bind is cleared before the drag
      // binder is attached, using code 6.
      ViewFinder.getViewValue(this.secondaryActionHolder).setOnClickListener(null);
      DragHandleBinder.attach(ViewFinder.getViewValue(this.secondaryActionHolder), this, 6);
      TimeUtils.setImage(
          context,
          (ImageView)secondaryActionHolder.getValue(),
          R.drawable.vec_ic_drag_handle_wds,
          R.color.color0d37);
      // The separate handle holder is hidden in this mode because the secondary action now shows
      // the drag icon.
      ViewFinder2.setVisibility(dragHandleHolder, View.GONE);
    }
    // This runs for both modes and uses the row's contact in both calls.
    this.imageLoader.loadAvatar((ImageView)this.avatarHolder.getValue(), row.contact);
    ((ContactPhotoPresenter)this.contactPhotoHolder.getValue()).setContact(row.contact);
  }

  public ParticipantRowViewHolder(View view,
      ClickHandler clickHandler,
      RowItemListener itemListener,
      ImageLoader imageLoader) {

    super(view);
    // itemListener is stored but not passed to prepare, and clickHandler is passed to prepare but
    // only otherwise given to the contact photo lookup.
    AdapterInitializer.prepare(clickHandler, view, imageLoader);
    this.imageLoader = imageLoader;
    this.itemListener = itemListener;
    LazyMode mode = LazyMode.NONE;
    primaryActionHolder = LazyFactory.lazy(mode, new PrimaryActionLookup(view));
    secondaryActionHolder = LazyFactory.lazy(mode, new SecondaryActionLookup(view));
    avatarHolder = LazyFactory.lazy(mode, new RowAvatarLookup(view));
    dragHandleHolder = LazyFactory.lazy(mode, new DragHandleLookup(view));
    contactPhotoHolder = LazyFactory.lazy(mode, new ContactPhotoLookup(view, clickHandler));
    // The default background is set once here, and bind never changes it.
    RowBackgrounds.applyDefault(view);
    // A layout listener for the root view is attached with the code 2.
    ViewHelpers.setLayoutListener(view, new ViewListenerLambda(view, 2));
  }
}
