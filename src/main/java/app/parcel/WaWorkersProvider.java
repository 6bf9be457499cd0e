/*
 * Each invoke passes the captured UiExecutor to ActivityViewModelHelper.unwrap and returns the
 * result. The executor reference is final, so it is fixed at construction and never replaced.
 */
package app.parcel;

// Retrieves the value held by the workers object
public final class WaWorkersProvider extends LambdaBase implements Function0 {
    public final UiExecutor $waWorkers;

    @Override
    public final Object invoke() {
        Object workersExecutor = ActivityViewModelHelper.unwrap($waWorkers);
        return workersExecutor;
    }

    public WaWorkersProvider(UiExecutor executorService) {
        super(0);
        this.$waWorkers = executorService;
    }
}
