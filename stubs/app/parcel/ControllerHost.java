// Stand-in for the host app's screen that holds a list controller to refresh.
package app.parcel;

public class ControllerHost {
    public ListRefresher controller;
}
