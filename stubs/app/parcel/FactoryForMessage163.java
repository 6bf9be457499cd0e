// Stand-in for the host app's factory singleton that the message registry binds for Message163.
package app.parcel;

public final class FactoryForMessage163 {
    public static final FactoryForMessage163 INSTANCE = new FactoryForMessage163();
}
