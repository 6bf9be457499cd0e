// Stand-in for the host app's provider of the message shown in the media viewer: empty, as the host's messages are not here.
package app.parcel;

public class CurrentMessageSource extends LazyProvider {
}
