/*
 * Reads the "arg_action" string from the holder's bundle and turns it into an ArgAction constant,
 * falling back to the default given at construction.
 */
package app.parcel;

import android.os.BaseBundle;

public final class ArgActionEnumLoader extends LambdaBase implements Function0 {
	public final ArgHolder argHolder;
	public final Enum defaultValue;
	/**
	 * Fixed to "arg_action" by the constructor; callers cannot choose another key.
	 */
	public final String key;

	public ArgActionEnumLoader(ArgHolder argHolder, Enum defaultValue) {
		super(0);

		this.argHolder = argHolder;
		this.key = "arg_action";
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object invoke() {
		// The bundle is read on every invoke and not cached, so a bundle set after construction is
		// still seen.
		BaseBundle bundle = argHolder.bundle;
		String actionString = bundle != null ? bundle.getString(key) : null;
		Object value = null;
		try {
			// The null check keeps null away from Enum.valueOf. A missing bundle, a missing key or
			// a name with no matching constant (for example "FOO" when ArgAction has no FOO)
			// therefore ends in defaultValue.
			if (actionString != null) {
				value = Enum.valueOf(ArgAction.class, actionString);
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
