/*
 * Callback that converts its argument with BoolUtils.toInt and passes that number to
 * EnableDoneFragment.updateProgress for the owning fragment.
 */
package app.parcel;

import com.lanvatra.backup.encryptedbackup.EnableDoneFragment;

public final class EnableDoneProgressListener extends LambdaBase implements Function1 {
	public final EnableDoneFragment owner;

	public EnableDoneProgressListener(EnableDoneFragment owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		EnableDoneFragment.updateProgress(owner, BoolUtils.toInt(obj));
		return UnitResult.INSTANCE;
	}
}
