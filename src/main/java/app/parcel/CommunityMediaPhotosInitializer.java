/*
 * Builds the media list state for the activity. It takes the activity's contactPhotos loader,
 * creates an image loader tagged "community-media" for that activity, and wraps the loader in a
 * new MediaListState.
 */
package app.parcel;

import com.lanvatra.community.communitymedia.CommunityMediaActivity;

public final class CommunityMediaPhotosInitializer extends Lambda implements Function0 {
   public final CommunityMediaActivity outer;

   public CommunityMediaPhotosInitializer(CommunityMediaActivity outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      CommunityMediaActivity activity = this.outer;
      ContactPhotoLoader contactPhotos = activity.contactPhotos;
      // Fails with the field name when contactPhotos is unset, so createImageLoader is never
      // called on null.
      if(contactPhotos == null) {
         Preconditions.throwUninitialized("contactPhotos");
         throw null;
      }

      ImageLoader imageLoader = contactPhotos.createImageLoader(activity, "community-media");
      return new MediaListState(imageLoader);
   }
}
