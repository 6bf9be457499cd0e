// Stand-in for the host app's flows callback registry, handed to its view models: nothing of it is asked here.
package app.parcel;

public class FlowsCallbackRegistry {
}
