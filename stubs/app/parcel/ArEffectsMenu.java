// Stand-in for the host app's AR effects menu, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ArEffectsMenu {
}
