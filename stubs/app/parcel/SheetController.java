// Stand-in for the host app's controller of a sliding sheet: finishing its animation is the host's work, not done here.
package app.parcel;

public class SheetController {
    public static void finishAnimation(SheetController controller) {
    }
}
