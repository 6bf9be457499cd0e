/*
 * ChatEvent subtype with no fields or behaviour of its own.
 */
package app.parcel;

public final class NoOpEvent extends ChatEvent {
}
