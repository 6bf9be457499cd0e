// Stand-in for the host app's result codes of a privacy disclosure.
package app.parcel;

public enum DisclosureResultCode {
    ERROR_UNKNOWN
}
