/*
 * One-argument callback bound to a CallLogActivityV2; it ignores its argument, finishes that
 * activity and returns UnitResult.INSTANCE.
 */
package app.parcel;

import com.whatsapp.calling.callhistory.calllog.CallLogActivityV2;

public final class CallLogFinishListener extends LambdaBase implements Function1 {
	public final CallLogActivityV2 owner;

	public CallLogFinishListener(CallLogActivityV2 owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		owner.finish();
		return UnitResult.INSTANCE;
	}
}
