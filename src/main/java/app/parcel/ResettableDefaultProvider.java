/*
 * Shared, stateless zero-argument function that returns ViewFinder2.emptyValue() every time it is
 * invoked.
 */
package app.parcel;

public final class ResettableDefaultProvider extends LambdaBase implements Function0 {
	public static final ResettableDefaultProvider INSTANCE = new ResettableDefaultProvider();

	public ResettableDefaultProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ViewFinder2.emptyValue();
	}
}
