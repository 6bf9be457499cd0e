/*
 * Creates the EventsViewModel for the events activity from its injected eventsViewModelFactory and
 * its lazily computed arguments, via FactoryViewModelProvider.create.
 */
package app.parcel;

import com.lanvatra.event.EventsActivity;

public final class EventsViewModelProvider extends LambdaBase implements NoArgFunction {
    public final EventsActivity this$0;

    public EventsViewModelProvider(EventsActivity eventsActivity) {
        super(0);
        this.this$0 = eventsActivity;
    }

    @Override
    public Object invoke() {
        EventsActivity eventsActivity = this.this$0;
        EventsViewModelFactory eventsViewModelFactory = eventsActivity.eventsViewModelFactory;
        // lazyArgs.getValue is only reached when the factory is set; its result is checked
        // non-null before the provider is built.
        if (eventsViewModelFactory != null) {
            Object obj = eventsActivity.lazyArgs.getValue();
            NullChecks.checkNotNull(obj, 1);
            return FactoryViewModelProvider.create(eventsActivity, eventsViewModelFactory, obj, 11).get(EventsViewModel.class);
        }
        // A missing factory is reported as uninitialized under the name "eventsViewModelFactory",
        // and throw null ends this path.
        NullChecks.throwUninitialized("eventsViewModelFactory");
        throw null;
    }
}
