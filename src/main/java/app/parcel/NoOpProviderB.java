/*
 * Shared, stateless zero-argument function that performs no work and returns UnitResult.INSTANCE
 * each time.
 */
package app.parcel;

public final class NoOpProviderB extends LambdaBase implements Function0 {
	public static final NoOpProviderB INSTANCE = new NoOpProviderB();

	public NoOpProviderB() {
		super(0);
	}

	@Override
	public Object invoke() {
		return UnitResult.INSTANCE;
	}
}
