/*
 * Shared, stateless zero-argument function that returns ListFactory.defaultValue() on every call.
 */
package app.parcel;

public final class DefaultValueProvider extends LambdaBase implements Function0 {
	public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

	public DefaultValueProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ListFactory.defaultValue();
	}
}
