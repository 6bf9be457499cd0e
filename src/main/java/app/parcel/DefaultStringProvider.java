/*
 * Shared, stateless zero-argument function that returns ListFactory.defaultString() on every call.
 */
package app.parcel;

public final class DefaultStringProvider extends LambdaBase implements Function0 {
	public static final DefaultStringProvider INSTANCE = new DefaultStringProvider();

	public DefaultStringProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ListFactory.defaultString();
	}
}
