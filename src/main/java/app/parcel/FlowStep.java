/*
 * Marker interface over FlowBase that declares no members of its own.
 */
package app.parcel;

public interface FlowStep extends FlowBase {
}
