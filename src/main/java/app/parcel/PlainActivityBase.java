/*
 * Registers each new instance with ContextListenerRegistrar, passing 0; injects nothing.
 */
package app.parcel;

public abstract class PlainActivityBase extends FavoritePickerViewModelHelper {
   public PlainActivityBase() {
      ContextListenerRegistrar.register(this, 0);
   }
}
