// Stand-in for the host app's factory singleton that the message registry binds for ProfilePhotoChangeMessage.
package app.parcel;

public final class FactoryForProfilePhotoChangeMessage {
    public static final FactoryForProfilePhotoChangeMessage INSTANCE = new FactoryForProfilePhotoChangeMessage();
}
