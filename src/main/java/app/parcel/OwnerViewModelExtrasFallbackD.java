/*
 * Yields creation extras for a view model, trying extrasProducer first and then
 * owner.getDefaultCreationExtras() when that yields nothing.
 */
package app.parcel;

public final class OwnerViewModelExtrasFallbackD extends LambdaBase implements Function0 {
  public final Function0 extrasProducer;
  public final ViewModelOwner owner;

  public OwnerViewModelExtrasFallbackD(ViewModelOwner viewmodelowner) {
    super(0);
    extrasProducer = null;
    owner = viewmodelowner;
  }
      @Override
      public Object invoke() {
      Object creationextras;
      // Both a null producer and a producer returning null take the else branch.
      if (extrasProducer != null && (creationextras = extrasProducer.invoke()) != null) {
        return creationextras;
      } else {
        return owner.getDefaultCreationExtras();
      }
      }
}
