// Stand-in for the host app's element of a combined effects-flow array.
package app.parcel;

public class FlowArrayElement {
}
