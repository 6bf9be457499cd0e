/*
 * An IqBaseResult subtype that adds no fields or behaviour of its own.
 */
package app.parcel;

public final class IqEmptyResult extends IqBaseResult {
}
