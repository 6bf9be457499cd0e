/*
 * Deprecated marker interface; it adds nothing to LegacyCallbackBase.
 */
package app.parcel;

@Deprecated
public interface DeprecatedCallback extends LegacyCallbackBase {
}
