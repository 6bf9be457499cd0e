/*
 * Passes the host's jid to the host's factory and returns whatever it creates; both fields are
 * read at call time.
 */
package app.parcel;

public final class MediaGalleryFactoryProvider extends LambdaBase implements Function0 {
   public final MediaGalleryHost host;

   public MediaGalleryFactoryProvider(MediaGalleryHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      MediaGalleryHost host = this.host;
      return host.factory.create(host.jid);
   }
}
