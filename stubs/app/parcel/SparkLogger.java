// Stand-in for the host app's spark logger, handed to its view models: nothing of it is asked here.
package app.parcel;

public class SparkLogger {
}
