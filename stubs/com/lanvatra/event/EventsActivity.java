// Stand-in for the host app's events screen of a chat: an activity with its view model factory and lazy arguments; its member injection is the host's generated component's, not here.
package com.lanvatra.event;

import app.parcel.BaseActivity;
import app.parcel.EventsViewModelFactory;
import app.parcel.LazyValue;

public class EventsActivity extends BaseActivity {
    public EventsViewModelFactory eventsViewModelFactory;
    public LazyValue lazyArgs;

    public void injectMembers() {
    }
    public app.parcel.ItemsAdapter eventsAdapter;
}
