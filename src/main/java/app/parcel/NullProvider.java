/*
 * Shared zero-argument function that returns null on every invoke and keeps no state.
 */
package app.parcel;

public final class NullProvider extends LambdaBase implements Function0 {
	public static final NullProvider INSTANCE = new NullProvider();

	public NullProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return null;
	}
}
