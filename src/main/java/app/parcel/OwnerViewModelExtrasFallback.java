/*
 * Provides view-model creation extras, using extrasProducer's non-null value if present and
 * otherwise owner.getDefaultCreationExtras().
 */
package app.parcel;

public final class OwnerViewModelExtrasFallback extends LambdaBase implements Function0 {
  public final Function0 extrasProducer;
  public final ViewModelOwner owner;

  public OwnerViewModelExtrasFallback(ViewModelOwner viewmodelowner) {
    super(0);
    extrasProducer = null;
    owner = viewmodelowner;
  }
      @Override
      public Object invoke() {
      Object creationextras;
      // A producer that returns null is treated as absent, so the owner's defaults still apply.
      if (extrasProducer != null && (creationextras = extrasProducer.invoke()) != null) {
        return creationextras;
      } else {
        return owner.getDefaultCreationExtras();
      }
      }
}
