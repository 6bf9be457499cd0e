// Stand-in for the host app's callback of a slide: the controller it belongs to.
package app.parcel;

public class SlideCallback {
    public final SlideController controller;

    public SlideCallback(SlideController controller) {
        this.controller = controller;
    }
}
