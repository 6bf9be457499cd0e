/*
 * Forwards each invocation to the wrapped producer and returns its result unchanged, with no
 * caching of its own.
 */
package app.parcel;

public final class OwnerProducerDelegate extends LambdaBase implements Function0 {
   public final Function0 ownerProducer;

   public OwnerProducerDelegate(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public Object invoke() {
      return this.ownerProducer.invoke();
   }
}
