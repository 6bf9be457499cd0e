/*
 * Concrete ObserverRegistry subclass with no added fields or methods.
 */
package app.parcel;

public class ObservableBase extends ObserverRegistry {
}
