// Stand-in for the host app's app clock (Clock and DateFormatter are ones under other names), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface AppClock {
}
