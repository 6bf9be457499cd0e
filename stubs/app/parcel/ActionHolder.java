// Stand-in for the host app's holder of a row's selector and view holder.
package app.parcel;

import com.lanvatra.conversationslist.ViewHolder;

public class ActionHolder {
    public ItemSelector selector;
    public ViewHolder holder;
}
