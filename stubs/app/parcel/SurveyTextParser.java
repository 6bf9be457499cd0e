// Stand-in for the host app's survey text parser, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SurveyTextParser {
}
