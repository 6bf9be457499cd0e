// Stand-in for the host app's second item callback marker implemented by its tagged holders.
package app.parcel;

public interface ItemCallbackC {
}
