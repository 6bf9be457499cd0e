// Stand-in for the host app's base activity of its screens (the one its generated activity bases extend).
package app.parcel;

public abstract class PaymentsClientConfig extends ActivityContextHost implements ViewModelOwner {
    public JidFilter allowedJids;

    /** Which jids the screen may act on. */
    public interface JidFilter {
        boolean isAllowed(GroupMember jid);
    }
    public LazyProvider configRef = new LazyProvider();

    /** Hook where a generated activity base fills its injected fields; the base has none. */
    public void injectDependencies() {
    }
    public ActivityLauncher activityLauncher = new ActivityLauncher();
    public Object meManager;
    public KeyboardHelper keyboardHelper = new KeyboardHelper();
}
