// Stand-in for the host app's dosa flow manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DosaFlowManager {
}
