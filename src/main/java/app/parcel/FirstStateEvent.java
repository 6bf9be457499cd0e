/*
 * A StateEvent with no fields, exposed as a shared INSTANCE.
 */
package app.parcel;

public final class FirstStateEvent extends StateEvent {
    public static final FirstStateEvent INSTANCE = new FirstStateEvent();
}
