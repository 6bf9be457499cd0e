// Stand-in for the host app's factory singleton that the message registry binds for TextMessage2.
package app.parcel;

public final class FactoryForTextMessage2 {
    public static final FactoryForTextMessage2 INSTANCE = new FactoryForTextMessage2();
}
