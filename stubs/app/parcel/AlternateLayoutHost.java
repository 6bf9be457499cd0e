// Stand-in for the host app's second kind of layout host, which needs both config flags to switch layout.
package app.parcel;

public class AlternateLayoutHost extends LayoutHost {
}
