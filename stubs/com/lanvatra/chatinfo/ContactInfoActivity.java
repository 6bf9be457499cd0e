// Stand-in for the host app's contact info screen: its info controller, and the reloads it is asked for.
package com.lanvatra.chatinfo;


public class ContactInfoActivity extends app.parcel.SelectionCallback implements app.parcel.LifecycleOwner {
    public InfoController infoController;
    public int reloadCount;

    public void reload() {
        reloadCount++;
    }

    /** Refreshes the contact's info rows. */
    public interface InfoController {
        void refresh();
    }
    public com.lanvatra.ListItemWithLeftIcon favoriteItem;
    public android.widget.LinearLayout favoriteLayout;
    public boolean isLocked;
    public boolean blocked;
    public boolean reported;
    public boolean loading;
    public boolean avatarHidden;
    public boolean isUnsaved;
    public boolean isGroupChat;
    public ChatInfoView chatInfoView;
    public Object actionBarHost;
    public Object abProps2;
    public app.parcel.Blocklist blockList = new app.parcel.Blocklist();
    public app.parcel.ChatInfo chatInfo;
    public com.lanvatra.chatinfo.view.custom.ChatInfoLayoutV2 header;
    public Object headerState;
    public Object headerExtra;
    public Object avatarState;
    public android.graphics.Bitmap avatar;
    public Integer avatarPlaceholder;
    public java.util.List<?> groups;
    public app.parcel.ContactDetailsController detailsController;
    public app.parcel.ContactDetailsFactory detailsFactory;
    public Object detailsHost;
    public java.util.function.Supplier<Object> usernameProvider = () -> null;
    public app.parcel.ContactNameProvider chatStore;
    public Object chatLocale;
    public Object chatLocale2;
    public BlockState blockState;
    public app.parcel.ContextLookup appContextHolder;
    public app.parcel.EventViewHolder encryptionInfo;
    public app.parcel.EventViewHolder securityInfo;
    public app.parcel.AbPropsChecker abPropsChecker;
    public android.os.Handler statusHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable statusRunnable = () -> { };
    public long statusTimestamp;
    public int favoriteState;

    /** The info rows view: its scene and the refreshes it is asked for. */
    public static class ChatInfoView {
        public Object scene;
        public int refreshCount;

        public void refresh() {
            refreshCount++;
        }
    }

    /** A pending block or unblock. */
    public static class BlockState {
        public boolean isLoading;
    }

    public static boolean isBlocked(ContactInfoActivity activity) {
        return activity.blocked;
    }

    public static boolean isReported(ContactInfoActivity activity) {
        return activity.reported;
    }

    /** Shows the favorite state on the favorite row. */
    public static void updateFavorite(android.view.View row, android.widget.ImageView icon, android.widget.TextView title,
            ContactInfoActivity activity, int state) {
        activity.favoriteState = state;
    }

    /** Redraws the details card: the host's card rows are not here. */
    public static void refreshDetails(ContactInfoActivity activity) {
    }

    public static void refreshAll(ContactInfoActivity activity) {
        activity.reload();
    }

    public static void startStatusTimer(ContactInfoActivity activity) {
        activity.statusTimestamp = System.currentTimeMillis();
    }

    /** How long until the status line is refreshed: the host's timing is not here, so none. */
    public static long statusDelay(ContactInfoActivity activity) {
        return 0L;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setAvatar(android.graphics.Bitmap avatar) {
        this.avatar = avatar;
    }

    public void setAvatarPlaceholder(Integer drawableRes) {
        this.avatarPlaceholder = drawableRes;
    }

    public void setGroups(java.util.List<?> groups) {
        this.groups = groups;
    }

    public boolean isAvatarHidden() {
        return avatarHidden;
    }

    /** Fills the phone number row of the status card: the contact's number is the host's, so it is left as it is. */
    public void populatePhoneNumber(android.view.View statusCard) {
    }
}
