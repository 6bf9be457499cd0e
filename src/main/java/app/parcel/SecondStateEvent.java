/*
 * Another StateEvent with no fields, exposed as a shared INSTANCE.
 */
package app.parcel;

public final class SecondStateEvent extends StateEvent {
    public static final SecondStateEvent INSTANCE = new SecondStateEvent();
}
