/*
 * Deprecated marker over LegacyBase that declares no members, the same shape as DeprecatedHandler.
 */
package app.parcel;

@Deprecated
public interface DeprecatedListener extends LegacyBase {
}
