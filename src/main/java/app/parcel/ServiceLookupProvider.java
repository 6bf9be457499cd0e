/*
 * Returns the value held by the shared NewsletterStatusRegistry instance, fetched on every call.
 */
package app.parcel;

public final class ServiceLookupProvider extends LambdaBase implements Function0 {
   public final ServiceHost host;

   public ServiceLookupProvider(ServiceHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      return NewsletterStatusRegistry.instance.get();
   }
}
