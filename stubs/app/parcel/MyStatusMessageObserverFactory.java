// Stand-in for the host app's factory of the observer of the user's own status messages: the host would watch its store; here no observer.
package app.parcel;

public interface MyStatusMessageObserverFactory {
    Object create(Object context, Object owner);
}
