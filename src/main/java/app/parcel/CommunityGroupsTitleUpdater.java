/*
 * Takes a group count and makes it the toolbar title of the community groups view, formatting it
 * through a string resource.
 */
package app.parcel;

import android.content.res.Resources;

import com.lanvatra.R;
import com.lanvatra.community.subgroup.views.CommunityViewGroupsView;

public final class CommunityGroupsTitleUpdater extends LambdaBase implements Function1 {
    public final SelectionCallback activity;
    public final CommunityViewGroupsView view;

    public CommunityGroupsTitleUpdater(SelectionCallback activity2, CommunityViewGroupsView view2) {
        super(1);
        this.activity = activity2;
        this.view = view2;
    }

    @Override
    public Object invoke(Object obj) {
        int count = ServiceLocator.toInt(obj);
        Resources resources = this.activity.getResources();
        // The argument array's first slot receives the count, so a count of 4 is formatted into
        // the resource as its first argument.
        Object[] formatArgs = MapFactory.newSingletonArray();
        ServiceLocator.setFirstInt(formatArgs, count);
        String string = resources.getString(R.string.str28d4, formatArgs);
        KotlinCheckHelper.checkNotNull(string);
        this.view.toolbar.setTitle(string);
        return UnitResult.INSTANCE;
    }
}
