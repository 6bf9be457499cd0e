/*
 * Passes the captured UiExecutor to ActivityViewModelHelper.A0s on each invoke and returns that
 * result unchanged.
 */
package app.parcel;

public final class WorkersProvider extends LambdaBase implements Function0 {
    public final UiExecutor waWorkers;

    public WorkersProvider(UiExecutor waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }

    @Override
    public Object invoke() {
        return ActivityViewModelHelper.A0s(waWorkers);
    }
}
