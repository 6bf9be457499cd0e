/*
 * Reads the "arg_type" string from the holder's bundle and converts it to an ArgType constant,
 * returning the supplied default when that fails.
 */
package app.parcel;

import android.os.BaseBundle;

public final class ArgTypeEnumLoader extends LambdaBase implements Function0 {
	public final ArgHolder argHolder;
	public final Enum defaultValue;
	/**
	 * Always "arg_type", set in the constructor and never taken from the caller.
	 */
	public final String key;

	public ArgTypeEnumLoader(ArgHolder argHolder, Enum defaultValue) {
		super(0);

		this.argHolder = argHolder;
		this.key = "arg_type";
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object invoke() {
		// The bundle is read fresh on each call, so a null bundle at construction time is not
		// fatal.
		BaseBundle bundle = argHolder.bundle;
		String bundleString = bundle != null ? bundle.getString(key) : null;
		Object value = null;
		try {
			// Skipping a null string avoids calling valueOf with null. An unknown name throws,
			// errorValue wraps the error, any ErrorMarker is dropped, and defaultValue is returned
			// instead.
			if (bundleString != null) {
				value = Enum.valueOf(ArgType.class, bundleString);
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
