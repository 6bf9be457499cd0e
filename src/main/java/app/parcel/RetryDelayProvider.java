/*
 * Returns the delay for the next attempt: 0 while the shared RetryState still has isFirst set,
 * 1000 after that. The state is changed by this callback.
 */
package app.parcel;

public final class RetryDelayProvider extends LambdaBase implements Function1 {
	public final RetryState owner;

	public RetryDelayProvider(RetryState owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		RetryState retryState = owner;
		boolean isFirst = retryState.isFirst;

		long delay;
		if (isFirst) {
			// Only a non-null argument clears isFirst, so null arguments keep returning 0. For
			// example, the calls null, "x", "y" give 0, 0, 1000.
			if (obj != null) {
				retryState.isFirst = false;
			}
			delay = 0;
		} else {
			delay = 1000;
		}
		return (Object) delay;
	}
}
