// Stand-in for the host app's ai image settings, handed to its view models: nothing of it is asked here.
package app.parcel;

public class AiImageSettings {
}
