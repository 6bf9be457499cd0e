// Stand-in for the host app's screen creating or editing an event, reading its message key from its arguments.
package com.lanvatra.events;

import app.parcel.FragmentBase;

public class EventCreateOrEditFragment extends FragmentBase {
    public android.widget.TextView locationText;
    public app.parcel.EventMessageManager eventMessageManager;
    public app.parcel.EventViewHolder locationDetailsStub;
    public app.parcel.EventViewHolder removeLocationStub;
    public app.parcel.EventViewHolder coverImageStub;
    public android.view.View coverPlaceholder;
    public kotlin.Lazy<Object> existingEvent;
    public app.parcel.EventCreateOrEditViewModel eventCreateOrEditViewModel;
    public android.widget.EditText nameInput;
    public android.widget.EditText descriptionInput;
    public kotlin.Lazy<Object> selectedDateTime;
    public androidx.appcompat.widget.SwitchCompat optionSwitch;
    public androidx.appcompat.widget.SwitchCompat stateSwitch;
    public long endTime;

    public static long endTimeOf(EventCreateOrEditFragment fragment) {
        return fragment.endTime;
    }

    /** Redraws the form from its fields: the host's form views are not here. */
    public static void refreshViews(EventCreateOrEditFragment fragment) {
    }
}
