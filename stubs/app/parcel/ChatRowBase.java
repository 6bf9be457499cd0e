// Stand-in for the host app's base of chat rows: the app dependencies it is built with.
package app.parcel;

public class ChatRowBase implements ChatRowComponent {
    public AppDependencies dependencies;
}
