/*
 * Shared zero-argument function that builds a new BadgeState on every invoke, so no two callers
 * get the same instance.
 */
package app.parcel;

public final class BadgeStateFactory extends LambdaBase implements Function0 {
	public static final BadgeStateFactory INSTANCE = new BadgeStateFactory();

	public BadgeStateFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (
				new BadgeState()
		);
	}
}
