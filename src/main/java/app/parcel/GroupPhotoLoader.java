/*
 * Binds a chat's photo into the stored GroupPhoto by handing the photo loader, the view and the
 * incoming ChatInfo to GroupPhoto.bindPhoto.
 */
package app.parcel;

import com.lanvatra.conversation.conversationrow.components.contextcard.GroupPhoto;

public final class GroupPhotoLoader extends LambdaBase implements Function1 {
    public final GroupPhoto photo;
    public final ImageLoader contactPhotosLoader;

    public GroupPhotoLoader(ImageLoader loader, GroupPhoto groupPhoto) {
        super(1);
        this.photo = groupPhoto;
        this.contactPhotosLoader = loader;
    }

    @Override
    public Object invoke(Object obj) {
        GroupPhoto.bindPhoto(this.contactPhotosLoader, this.photo, (ChatInfo) obj);
        return UnitResult.INSTANCE;
    }
}
