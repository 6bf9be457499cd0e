/*
 * Callback that turns its argument into an int with BoolUtils.toInt and forwards it to
 * EnableDoneFragment.updateProgress for its fragment.
 */
package app.parcel;

import com.lanvatra.backup.encryptedbackup.EnableDoneFragment;

public final class EnableDoneStateListener extends LambdaBase implements Function1 {
	public final EnableDoneFragment owner;

	public EnableDoneStateListener(EnableDoneFragment owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		EnableDoneFragment.updateProgress(owner, BoolUtils.toInt(obj));
		return UnitResult.INSTANCE;
	}
}
