/*
 * Callback bound to a FavoriteCallListActivity; it ignores its argument, finishes the activity and
 * returns UnitResult.INSTANCE.
 */
package app.parcel;

import com.whatsapp.calling.favorite.calllist.FavoriteCallListActivity;

public final class FavoriteCallListFinishListener extends LambdaBase implements Function1 {
	public final FavoriteCallListActivity owner;

	public FavoriteCallListFinishListener(FavoriteCallListActivity owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		owner.finish();
		return UnitResult.INSTANCE;
	}
}
