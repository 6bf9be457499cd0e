// Stand-in for the host app's chat factory helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ChatFactoryHelper {
}
