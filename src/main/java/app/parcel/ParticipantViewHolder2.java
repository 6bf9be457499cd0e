/*
 * Row holder that stores an image loader, an adapter callback and a selection tracker, and builds
 * holders for the name, subtitle and action from lookups on the row view. Unlike the other holders
 * here, it calls LazyFactory.lazy without a LazyMode argument.
 */
package app.parcel;

import android.view.View;

public final class ParticipantViewHolder2 extends SimpleViewHolder {

  public final ImageLoader imageLoader;

  public final AdapterCallback callback;

  public final SelectionTracker selectionFn;

  public final HandlerHolder nameHolder;

  public final HandlerHolder subtitleHolder;

  public final HandlerHolder actionHolder;

  public ParticipantViewHolder2(View view,
      AdapterCallback callback,
      ImageLoader imageLoader,
      SelectionTracker selectionFn) {

    super(view);
    // All three collaborators are passed to prepare with the view before they are stored.
    AdapterInitializer.prepare(view, imageLoader, callback, selectionFn);
    this.imageLoader = imageLoader;
    this.callback = callback;
    this.selectionFn = selectionFn;
    this.nameHolder = LazyFactory.lazy(new ParticipantNameLookup(view));
    this.subtitleHolder = LazyFactory.lazy(new ParticipantSubtitleLookup(view));
    this.actionHolder = LazyFactory.lazy(new ParticipantActionLookup(view));
  }
}
