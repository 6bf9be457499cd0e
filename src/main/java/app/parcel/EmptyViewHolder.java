/*
 * Row holder with no content of its own; it only checks that the view is non-null.
 */
package app.parcel;

import android.view.View;

public final class EmptyViewHolder extends RowViewHolder {
  public EmptyViewHolder(View view) {
    super(view);
    Preconditions.checkParameterIsNotNull(view, 1);
  }
}
