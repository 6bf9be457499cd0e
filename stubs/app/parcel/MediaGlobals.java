// Stand-in for the host app's shared media viewer controller: the host's media viewer is not here, so opening does nothing.
package app.parcel;

public final class MediaGlobals {
    public static final Controller controller = new Controller();

    private MediaGlobals() {
    }

    public static class Controller {
        public void open(Object launcher, Object services, Object activity, Object toaster, Object idsStore, Object request,
                Object mediaUi, Object registry, Object settings) {
        }
    }
}
