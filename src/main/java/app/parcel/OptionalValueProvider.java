/*
 * Shared, stateless zero-argument function that returns ListFactory.emptyOptional() each time it
 * is invoked.
 */
package app.parcel;

public final class OptionalValueProvider extends LambdaBase implements Function0 {
	public static final OptionalValueProvider INSTANCE = new OptionalValueProvider();

	public OptionalValueProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (ListFactory.emptyOptional());
	}
}
