/*
 * Produces creation extras for a view model tied to the captured fragment. Without a usable
 * producer result it uses ActivityViewModelHelper.createDefaultExtras(fragment).
 */
package app.parcel;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelDefaultExtrasB extends Lambda implements Function0 {
    public final Function0 $extrasProducer;
    public final Fragment $this_activityViewModels;

    public ActivityViewModelDefaultExtrasB(
            Fragment activityViewModels)
    {
        super(0);

        this.$extrasProducer = null;
        this.$this_activityViewModels = activityViewModels;
    }


    @Override
    public Object invoke() {
        Object extras = null;

        // $extrasProducer is final and set to null by the constructor, so invoke always goes to
        // the else branch. The inner null check would only matter with a non-null producer.
        if (this.$extrasProducer != null) {
            extras = this.$extrasProducer.invoke();
            if (extras == null) {
                extras = ActivityViewModelHelper.createDefaultExtras(this.$this_activityViewModels);
            }
        } else {
            extras = ActivityViewModelHelper.createDefaultExtras(this.$this_activityViewModels);
        }

        return extras;
    }
}
