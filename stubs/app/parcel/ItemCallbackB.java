// Stand-in for the host app's item callback marker implemented by its tagged holders.
package app.parcel;

public interface ItemCallbackB {
}
