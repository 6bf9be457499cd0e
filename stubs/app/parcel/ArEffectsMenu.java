// Stand-in for the host app's ar effects menu, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ArEffectsMenu {
}
