// Stand-in for the host app's controller of a sliding view: the slide itself is the host's work, not done here.
package app.parcel;

public class SlideController {
    public static void start(SlideController controller, SlideCallback callback) {
    }
}
