/*
 * Shared, stateless zero-argument function that returns whatever ListFactory.alternateValue()
 * yields each time it is invoked.
 */
package app.parcel;

public final class AlternateValueProvider extends LambdaBase implements Function0 {
	public static final AlternateValueProvider INSTANCE = new AlternateValueProvider();

	public AlternateValueProvider() {
		super(0);
	}

	@Override
	public Object invoke() {
		return ListFactory.alternateValue();
	}
}
