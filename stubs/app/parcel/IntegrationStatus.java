// Stand-in for the host app's integration states of a registered message type.
package app.parcel;

public enum IntegrationStatus {
    FULLY_INTEGRATED,
    IN_DEVELOPMENT,
    DEPRECATED
}
