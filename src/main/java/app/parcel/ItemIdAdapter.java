/*
 * List adapter whose item ids come from the id field of each element, so every element of items
 * must be an IdItem.
 */
package app.parcel;

import android.content.Context;

import java.util.List;

public final class ItemIdAdapter extends ContextListAdapter {
  public final Context context;
  public final List items;

  @Override
  public long getItemId(int position) {
    // A non-IdItem element fails the cast, and a position outside the list fails in get.
    return ((IdItem)this.items.get(position)).id;
  }

  public ItemIdAdapter(Context context, List items) {

    super(context, items);
    ActivityUtils.checkArgs(context, items);
    this.context = context;
    this.items = items;
  }
}
