/*
 * Callback that passes its non-null argument to WorkerScheduler.schedule, together with the host,
 * the host's worker set and the constant 7, then returns UnitResult.INSTANCE.
 */
package app.parcel;

public final class CommunityWorkerStarter extends LambdaBase implements Function1 {
	public final CommunityWorkerHost owner;

	public CommunityWorkerStarter(CommunityWorkerHost owner) {
		super(1);

		this.owner = owner;
	}

	@Override
	public Object invoke(Object obj) {
		Preconditions.checkNotNullParameter(obj, 0);

		CommunityWorkerHost localOwner = owner;
		WorkerScheduler.schedule(
				localOwner.getWaWorkers$app_product_community_community(),
				localOwner,
				obj,
				7
		);

		return UnitResult.INSTANCE;
	}
}
