/*
 * Shared zero-argument function that returns UnitResult.INSTANCE and has no other effect.
 */
package app.parcel;

public final class UnitProvider extends LambdaBase implements Function0 {
	public static final UnitProvider INSTANCE = new UnitProvider();

	public UnitProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return UnitResult.INSTANCE;
	}
}
