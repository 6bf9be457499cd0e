// Stand-in for the host app's clock source2, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ClockSource2 {
}
