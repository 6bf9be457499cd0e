/*
 * Returns the view model factory obtained from the owner through the helper, evaluated each time
 * it is invoked.
 */
package app.parcel;

public final class ViewModelFactoryProducer extends LambdaBase implements Function0 {
   public final ViewModelOwner owner;

   public ViewModelFactoryProducer(ViewModelOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      return JsonStringReader.getViewModelFactory(this.owner);
   }
}
