// Stand-in for the host app's resources of text spans (emoji and formatting) a screen holds.
package app.parcel;

public class SpanResources {
}
