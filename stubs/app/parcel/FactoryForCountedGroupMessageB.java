// Stand-in for the host app's factory singleton that the message registry binds for CountedGroupMessageB.
package app.parcel;

public final class FactoryForCountedGroupMessageB {
    public static final FactoryForCountedGroupMessageB INSTANCE = new FactoryForCountedGroupMessageB();
}
