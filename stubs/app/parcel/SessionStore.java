// Stand-in for the host app's encryption session store from its dependency graph.
package app.parcel;

public class SessionStore {
}
