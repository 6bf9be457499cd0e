// Stand-in for the host app's listener of a call-to-action row.
package app.parcel;

public interface CtaListener {
}
