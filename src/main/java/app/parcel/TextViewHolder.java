/*
 * Row holder that keeps a single text HandlerHolder, built after a null check on the view, using
 * LazyFactory.lazy without a mode.
 */
package app.parcel;

import android.view.View;

public final class TextViewHolder extends SimpleViewHolder {
  public final HandlerHolder holder;

  public TextViewHolder(View view) {
    super(view);
    Preconditions.checkParameterIsNotNull(view, 1);
    this.holder = LazyFactory.lazy(new TextHolderLookup(view));
  }
}
