/*
 * Builds a VIEW-type view holder around the given group and registers each new instance in the
 * shared registry.
 */
package app.parcel;

import android.view.ViewGroup;

public final class GroupViewHolder extends ViewHolderBase {
   public GroupViewHolder(ViewGroup view, ViewCallbacks callbacks) {
      super(view, null, ViewType.VIEW, null, callbacks);
      KotlinCheckHelper.checkParam(view, 2);
      ViewHolderBase.registry.register(this);
   }
}
