// Stand-in for the host app's navigator between the messages of a media viewer.
package app.parcel;

public interface MessagesNavigator {
    int getPosition(MessageKey key);

    int getCount();
}
