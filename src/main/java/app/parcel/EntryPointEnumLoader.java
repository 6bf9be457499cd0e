/*
 * Reads "arg_entry_point" from the holder's bundle and maps it to an EntryPoint constant, using
 * the supplied default when the value is absent or unusable.
 */
package app.parcel;

import android.os.BaseBundle;

public final class EntryPointEnumLoader extends LambdaBase implements Function0 {
	public final ArgHolder argHolder;
	public final Enum defaultValue;
	/**
	 * Set to "arg_entry_point" in the constructor; the key cannot be passed in.
	 */
	public final String key;

	public EntryPointEnumLoader(ArgHolder argHolder, Enum defaultValue) {
		super(0);

		this.argHolder = argHolder;
		this.key = "arg_entry_point";
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object invoke() {
		// The bundle is read on each invoke, so both a null bundle and a bundle without the key
		// lead to defaultValue.
		BaseBundle bundle = argHolder.bundle;
		String bundleString = bundle != null ? bundle.getString(key) : null;
		Object value = null;
		try {
			// Guarding against null avoids calling valueOf with null. A name with no matching
			// constant throws, errorValue wraps it, and the ErrorMarker check below clears it so
			// that defaultValue wins.
			if (bundleString != null) {
				value = Enum.valueOf(EntryPoint.class, bundleString);
			}
		} catch (Throwable th) {
			value = ListFactory.errorValue(th);
		}

		if (value instanceof ErrorMarker) {
			value = null;
		}
		Object result = value;
		if (result == null) {
			result = defaultValue;
		}
		return result;
	}
}
