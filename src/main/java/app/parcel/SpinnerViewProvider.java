/*
 * Returns the spinner view from its stub holder, delegating to getView each time this provider is
 * invoked.
 */
package app.parcel;

public final class SpinnerViewProvider extends LambdaBase implements Function0 {
   public final EventViewHolder spinnerViewStubHolder;

   public SpinnerViewProvider(EventViewHolder spinnerViewStubHolder) {
      super(0);
      this.spinnerViewStubHolder = spinnerViewStubHolder;
   }

   @Override
   public Object invoke() {
      return this.spinnerViewStubHolder.getView();
   }
}
