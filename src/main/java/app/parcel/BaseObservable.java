/*
 * Concrete subclass of ObserverRegistry that adds no members of its own.
 */
package app.parcel;

public class BaseObservable extends ObserverRegistry {
}
