// Stand-in for the host app's controller of a notice: the screen message host it shows through.
package app.parcel;

public class NoticeController {
    public ActionBarHost toaster;
}
