// Stand-in for the host app's report repository, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ReportRepository {
}
