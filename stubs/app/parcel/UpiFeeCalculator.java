// Stand-in for the host app's UPI fee calculator, handed to its view models: nothing of it is asked here.
package app.parcel;

public class UpiFeeCalculator {
}
