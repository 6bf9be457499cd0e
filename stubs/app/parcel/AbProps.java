// Stand-in for the host app's A/B test properties under the name most of its code uses (see AbPropsChecker).
package app.parcel;

public class AbProps extends AbPropsChecker {
}
