package app.parcel;

import android.content.Context;

public final class ContextDependencyProvider extends LambdaBase implements Function0 {
    public final Context $context;

    @Override
    public final Object invoke() {
        // Look up the entry point for the context and retrieve the dependency
        Object dependency = ActivityViewModelHelper.entryPointOf($context).getDependency();

        return dependency;
    }

    public ContextDependencyProvider(Context context) {
        super(0);
        this.$context = context;
    }
}
