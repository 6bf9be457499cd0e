/*
 * Thread row holder whose constructor sets the contact store, the image loader and six
 * HandlerHolders for the avatar, name, time, menu, status and footer. The mutable fields from
 * chatInfo through reactionState hold Java defaults (null, 0 or false) until something assigns
 * them, because the constructor sets none of them.
 */
package app.parcel;

import android.view.View;

public final class ThreadViewHolder extends ListItemViewHolder {

  public final ImageLoader imageLoader;

  public final ContactStore contactStore;

  public final HandlerHolder avatarHolder;

  public final HandlerHolder nameHolder;

  public final HandlerHolder timeHolder;

  public final HandlerHolder menuHolder;

  public final HandlerHolder statusHolder;

  public final HandlerHolder footerHolder;

  public ChatInfo chatInfo;

  public long lastActivity;

  public boolean expanded;

  public StatusState statusState;

  public int unreadCount;

  public MediaState mediaState;

  public ReactionState reactionState;

  public ThreadViewHolder(View view, ClickHandler clickHandler, ContactStore contactStore, ImageLoader imageLoader) {
    super(view);
    // Only clickHandler and contactStore are checked, and imageLoader is stored without a check.
    ActivityUtils.requireBoth(clickHandler, contactStore);
    this.contactStore = contactStore;
    this.imageLoader = imageLoader;
    LazyMode mode = LazyMode.NONE;
    this.avatarHolder = LazyFactory.lazy(mode, new AvatarLookup(view));
    this.nameHolder = LazyFactory.lazy(mode, new NameLookup(view));
    this.timeHolder = LazyFactory.lazy(mode, new TimeLookup(view));
    // clickHandler reaches the holder only through the menu lookup and is not kept as a field.
    this.menuHolder = LazyFactory.lazy(mode, new MenuLookup(view, clickHandler));
    this.statusHolder = LazyFactory.lazy(mode, new StatusLookup(view));
    this.footerHolder = LazyFactory.lazy(mode, new FooterLookup(view));
  }
}
