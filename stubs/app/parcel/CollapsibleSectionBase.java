// Stand-in for the host app's base of collapsible updates sections: a section header row with its click and subtitle views, its state and whether it is collapsed.
package app.parcel;

import android.view.View;

import com.lanvatra.WaTextView;

public class CollapsibleSectionBase extends HeaderViewHolder {
    public final View clickView;
    public final WaTextView subtitleView;
    public CollapsibleSectionState sectionState;
    public boolean isCollapsed;
    public final Object[] collaborators;

    public CollapsibleSectionBase(View view, ClickHandler clickHandler, RowContext rowContext, ContactNameProvider contactNameProvider, ImageLoader imageLoader, DateFormatter dateFormatter, ContextLookup contextLookup, SectionStyle style, ListState listState, ReadStateSource readState, EventMessageManager lazyStore, EventMessageManager lazyStore2, EventMessageManager lazyStore3, boolean collapsed) {
        super(view);
        this.clickView = view;
        this.subtitleView = view.findViewById(com.lanvatra.R.id.subtitle);
        this.isCollapsed = collapsed;
        this.collaborators = new Object[] {clickHandler, rowContext, contactNameProvider, imageLoader, dateFormatter, contextLookup, style, listState, readState, lazyStore, lazyStore2, lazyStore3};
    }
}
