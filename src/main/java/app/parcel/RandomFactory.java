/*
 * Shared zero-argument function that returns a new java.util.Random on each call; no instance is
 * reused between callers.
 */
package app.parcel;

import java.util.Random;

public final class RandomFactory extends LambdaBase implements Function0 {
	public static final RandomFactory INSTANCE = new RandomFactory();

	public RandomFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		return (
				new Random()
		);
	}
}
