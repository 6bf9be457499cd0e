/*
 * Row holder that keeps a single HandlerHolder, built from a contact lookup on the view after a
 * null check on that view.
 */
package app.parcel;

import android.view.View;

public final class ContactViewHolder2 extends ItemViewHolder {
  public final HandlerHolder holder;

  public ContactViewHolder2(View view) {
    super(view);
    Preconditions.checkParameterIsNotNull(view, 1);
    this.holder = LazyFactory.lazy(LazyMode.NONE, new ContactHolderLookup(view));
  }
}
