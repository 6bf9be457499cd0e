// Stand-in for the host app's A/B test properties under their second name (see AbProps).
package app.parcel;

public class AbProps2 extends AbProps {
}
