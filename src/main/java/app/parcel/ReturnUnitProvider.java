/*
 * Shared, stateless zero-argument function that returns UnitResult.INSTANCE on every call.
 */
package app.parcel;

public final class ReturnUnitProvider extends LambdaBase implements Function0 {
	public static final ReturnUnitProvider INSTANCE = new ReturnUnitProvider();

	public ReturnUnitProvider() {
		super(0);
	}
	@Override
	public Object invoke() {
		return UnitResult.INSTANCE;
	}
}
