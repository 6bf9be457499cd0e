// Stand-in for the host app's deferred colour of an unread status row's date: the host's theme colour is not named by the code, so none (0).
package app.parcel;

public final class UnreadDateColorInitializer extends LambdaBase implements Function0 {
    public final android.view.View owner;

    public UnreadDateColorInitializer(android.view.View owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(0);
    }
}
