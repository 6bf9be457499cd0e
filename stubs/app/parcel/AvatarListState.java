// Stand-in for the host app's state of the avatar stickers list: its items and whether it is still loading.
package app.parcel;

import java.util.List;

public class AvatarListState {
    public final List items;
    public final boolean loading;

    public AvatarListState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
