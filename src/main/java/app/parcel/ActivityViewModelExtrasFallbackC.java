/*
 * Yields creation extras for a view model: extrasProducer's non-null result when there is one,
 * else ActivityViewModelHelper.getActivityCreationExtras(argHolder).
 */
package app.parcel;

public final class ActivityViewModelExtrasFallbackC extends LambdaBase implements Function0 {
  public final Function0 extrasProducer;
  public final ArgHolder argHolder;

  public ActivityViewModelExtrasFallbackC(ArgHolder argholder) {
    super(0);
    extrasProducer = null;
    argHolder = argholder;
  }
      @Override
      public Object invoke() {
      Object creationextras;
      // The producer runs at most once per invoke, and its null result sends control to the
      // helper.
      if (extrasProducer != null && (creationextras = extrasProducer.invoke()) != null) {
        return creationextras;
      } else {
        return ActivityViewModelHelper.getActivityCreationExtras(argHolder);
      }
      }
}
