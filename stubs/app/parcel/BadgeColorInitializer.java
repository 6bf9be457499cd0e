// Stand-in for the host app's deferred colour of a status row's unread badge: the host's colour resource is not named by the code, so none (0).
package app.parcel;

public final class BadgeColorInitializer extends LambdaBase implements Function0 {
    public final Object owner;

    public BadgeColorInitializer(Object owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(0);
    }
}
