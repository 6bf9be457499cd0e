// Stand-in for the host app's injection entry point (what a host screen asks its generated component for).
package app.parcel;

public class ComponentEntryPoint {
}
