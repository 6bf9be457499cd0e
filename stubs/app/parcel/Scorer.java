// Stand-in for the host app's scorer of items that orders them highest score first.
package app.parcel;

public interface Scorer {
    int score(Object item);
}
