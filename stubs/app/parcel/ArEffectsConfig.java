// Stand-in for the host app's AR effects config, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ArEffectsConfig {
}
