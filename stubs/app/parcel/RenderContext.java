// Stand-in for the host app's context a message preview is drawn in: its photo loader, resources, contacts and groups; whether a sender is shown is the host's rule, so none is here.
package app.parcel;

public class RenderContext {
    public ContactPhotoLoader photoLoader = ContactPhotoLoader.getInstance();
    public ContextHolder resourcesHolder;
    public ContactStore contactStore;
    public GroupStore groupStore;

    public static boolean canShowSender(RenderContext context, ChatInfo chat) {
        return false;
    }
}
