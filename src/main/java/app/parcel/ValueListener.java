package app.parcel;

/**
 * Callbacks for a keyed value change with a calling uid and for a named Integer value.
 */
public interface ValueListener extends ValueBase {
    void onValueChanged(ValueKey key, Integer callingUid);

    void onNamedValue(String name, Integer config);
}
