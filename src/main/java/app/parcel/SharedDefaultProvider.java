/*
 * Shared zero-argument function that returns ViewFinder2.emptyValue() each time it is invoked.
 */
package app.parcel;

public final class SharedDefaultProvider extends LambdaBase implements Function0 {
	public static final SharedDefaultProvider INSTANCE = new SharedDefaultProvider();

	public SharedDefaultProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ViewFinder2.emptyValue();
	}
}
