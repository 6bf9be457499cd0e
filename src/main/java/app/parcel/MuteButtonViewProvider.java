/*
 * Delegates to the mute button stub holder's getView on every call and returns the view it gives.
 */
package app.parcel;

public final class MuteButtonViewProvider extends LambdaBase implements Function0 {
   public final EventViewHolder muteButtonViewStubHolder;

   public MuteButtonViewProvider(EventViewHolder muteButtonViewStubHolder) {
      super(0);
      this.muteButtonViewStubHolder = muteButtonViewStubHolder;
   }

   @Override
   public Object invoke() {
      return this.muteButtonViewStubHolder.getView();
   }
}
