/*
 * Applies a new muted-status list to the activity. It shows or hides the empty-state text, then
 * has the adapter diff its current items against the new list in the background. Any previous diff
 * is cancelled and the new task stored, so only the latest list's diff stays pending.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.updates.ui.statusmuting.MutedStatusesActivity;
import com.lanvatra.updates.ui.statusmuting.MutedStatusesAdapter;

import java.util.List;

public final class MutedStatusesListLambda extends LambdaBase implements Function1 {
    public final MutedStatusesActivity activity;

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        View view = this.activity.noStatusesTextView;
        String str;
        if (view == null) {
            str = "noStatusesTextView";
        } else {
            // The flag passed is 1 for an empty list and 0 otherwise.
            view.setVisibility(ViewLookupHelper.visibilityFor(list.isEmpty() ? 1 : 0));
            MutedStatusesAdapter mutedStatusesAdapter = this.activity.adapter;
            if (mutedStatusesAdapter != null) {
                BackgroundTask previousTask = mutedStatusesAdapter.diffTask;
                if (previousTask != null) {
                    previousTask.cancel();
                }
                List oldItems = mutedStatusesAdapter.items;
                MutedStatusesDiffTask diffTask = new MutedStatusesDiffTask(oldItems, list);
                ((TaskRunner) mutedStatusesAdapter.taskRunner.getValue()).execute(new DiffResultCallback(mutedStatusesAdapter, list, 5), diffTask);
                mutedStatusesAdapter.diffTask = diffTask;
                return UnitResult.INSTANCE;
            }
            str = "adapter";
        }
        // Reached when the text view or the adapter is unset; the missing field's name is reported
        // and an exception thrown.
        KotlinCheckHelper.throwUninitialized(str);
        throw null;
    }

    public MutedStatusesListLambda(MutedStatusesActivity mutedStatusesActivity) {
        super(1);
        this.activity = mutedStatusesActivity;
    }
}
