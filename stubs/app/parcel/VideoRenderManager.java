// Stand-in for the host app's video render manager, handed to its view models: nothing of it is asked here.
package app.parcel;

public class VideoRenderManager {
}
