// Stand-in for the host app's factory singleton that the message registry binds for CountedGroupMessageA.
package app.parcel;

public final class FactoryForCountedGroupMessageA {
    public static final FactoryForCountedGroupMessageA INSTANCE = new FactoryForCountedGroupMessageA();
}
