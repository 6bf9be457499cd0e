/*
 * When invoked, cancels the captured task scope through TaskScopes.cancel with a null first
 * argument, then returns the unit value.
 */
package app.parcel;

public final class ScopeLaunchTask extends LambdaBase implements NoArgFunction {
    public final TaskScope $scope;

    public ScopeLaunchTask(TaskScope scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public Object invoke() {
        TaskScopes.cancel(null, this.$scope);
        return UnitResult.INSTANCE;
    }
}
