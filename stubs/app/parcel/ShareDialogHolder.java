// Stand-in for the host app's share-audience dialog holder.
package app.parcel;

public class ShareDialogHolder {
    public android.view.View view;
}
