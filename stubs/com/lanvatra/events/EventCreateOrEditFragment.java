// Stand-in for the host app's screen creating or editing an event, reading its message key from its arguments.
package com.lanvatra.events;

import app.parcel.FragmentBase;

public class EventCreateOrEditFragment extends FragmentBase {
}
