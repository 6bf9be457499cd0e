/*
 * Shared, stateless zero-argument function that returns ListFactory.defaultString() each time it
 * is invoked.
 */
package app.parcel;

public final class AltStringProvider extends LambdaBase implements Function0 {
	public static final AltStringProvider INSTANCE = new AltStringProvider();

	public AltStringProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ListFactory.defaultString();
	}
}
