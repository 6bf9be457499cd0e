// Stand-in for the host app's second clock source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ClockSource2 {
}
