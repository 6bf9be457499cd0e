// Stand-in for the host app's listener of a protocol request's answer.
package app.parcel;

public interface IqListener {
}
