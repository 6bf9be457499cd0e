// Stand-in for the host app's AR effects source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ArEffectsSource {
}
