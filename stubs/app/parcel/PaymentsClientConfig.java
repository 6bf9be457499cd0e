// Stand-in for the host app's base activity of its screens (the one its generated activity bases extend).
package app.parcel;

public abstract class PaymentsClientConfig extends BaseActivity implements ViewModelOwner {
    public Object allowedJids;
    public Object configRef;

    /** Hook where a generated activity base fills its injected fields; the base has none. */
    public void injectDependencies() {
    }
}
