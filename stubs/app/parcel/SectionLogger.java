// Stand-in for the host app's logger of updates tab section events (sent to the host's server, not here).
package app.parcel;

public class SectionLogger {
}
