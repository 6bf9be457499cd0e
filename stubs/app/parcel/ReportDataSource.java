// Stand-in for the host app's source of the loaded activity report: none until the host loads one.
package app.parcel;

public class ReportDataSource {
    public ReportInfo value;

    public ReportInfo getValue() {
        return value;
    }
}
