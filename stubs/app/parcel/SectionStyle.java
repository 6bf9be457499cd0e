// Stand-in for the host app's style of an updates list section.
package app.parcel;

public class SectionStyle {
}
