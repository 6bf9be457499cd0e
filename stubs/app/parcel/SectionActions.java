// Stand-in for the host app's actions of an updates tab section (its header's buttons).
package app.parcel;

public class SectionActions {
}
