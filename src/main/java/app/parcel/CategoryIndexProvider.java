/*
 * Reads the integer stored under the key index in the fragment's argument bundle. When the
 * fragment has no arguments, it throws a missing-argument exception instead.
 */
package app.parcel;

import android.os.BaseBundle;

import com.whatsapp.calling.callrating.CategorizedUserProblemsFragment;

public final class CategoryIndexProvider extends LambdaBase implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public CategoryIndexProvider(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        Integer index;
        BaseBundle bundle = ((ArgHolder) this.fragment).arguments;
        if (bundle != null) {
            // A bundle without the key gives 0 from getInt rather than an error.
            index = bundle.getInt("index");
            if (index != null) {
                return index;
            }
        }

        throw ResourceHelper.createMissingArgumentException();
    }
}
