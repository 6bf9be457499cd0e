/*
 * Shared zero-argument function that does nothing and returns UnitResult.INSTANCE on every call.
 */
package app.parcel;

public final class NoOpProvider extends LambdaBase implements Function0 {
	public static final NoOpProvider INSTANCE = new NoOpProvider();

	public NoOpProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return UnitResult.INSTANCE;
	}
}
