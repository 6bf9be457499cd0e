// Stand-in for the host app's base holder of a row: keeps the dispatcher its changes go to.
package app.parcel;

public class BaseHolder {
    public Dispatcher dispatcher;
}
