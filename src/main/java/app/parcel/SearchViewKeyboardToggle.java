package app.parcel;

import androidx.appcompat.widget.SearchView;

import com.lanvatra.newsletter.NewsletterInfoMembersSearchFragment;

import kotlin.Unit;

/**
 * Toggles the search view. If search is active, it calls onActionViewCollapsed and clears the flag. Otherwise it
 * only hides the keyboard.
 */
public final class SearchViewKeyboardToggle extends Lambda implements Function0 {
    public final NewsletterInfoMembersSearchFragment this$0;
    public final SearchView $searchView;

    public SearchViewKeyboardToggle(SearchView view, NewsletterInfoMembersSearchFragment fragment) {
        super(0);
        this.this$0 = fragment;
        this.$searchView = view;
    }

    @Override
    public Object invoke() {
        NewsletterInfoMembersSearchFragment fragment = this.this$0;
        SearchView view = this.$searchView;
        // The view must be non-null before anything is called on it.
        Preconditions.checkNotNull(view);

        if (fragment.searchActive) {
            view.onActionViewCollapsed();
            // The flag is cleared only after onActionViewCollapsed has been called on the view.
            fragment.searchActive = false;
        } else {
            ImeUtils imeUtils = fragment.imeUtils;

            // imeUtils is a late-initialised property. Reaching this point before it is assigned
            // throws instead of dereferencing null.
            if (imeUtils == null) {
                Preconditions.throwUninitializedPropertyAccessException("imeUtils");
                throw null;
            }

            imeUtils.hideKeyboard(view);
        }

        Object result = Unit.INSTANCE;
        return result;
    }
}
