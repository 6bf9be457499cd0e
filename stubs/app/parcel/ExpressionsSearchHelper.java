// Stand-in for the host app's expressions search helper, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ExpressionsSearchHelper {
}
