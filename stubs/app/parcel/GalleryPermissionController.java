// Stand-in for the host app's gallery permission controller: remembers whether partial access was granted.
package app.parcel;

public class GalleryPermissionController {
    public boolean partialAccessGranted;
}
