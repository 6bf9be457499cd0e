// Stand-in for the host app's fragment-hosting activity (the support library's FragmentActivity under another name).
package app.parcel;

import androidx.fragment.app.FragmentActivity;

public class FragmentHostActivity extends FragmentActivity {
    private FragmentStack fragmentStack;

    @Override
    public FragmentStack getSupportFragmentManager() {
        if (fragmentStack == null) {
            fragmentStack = new FragmentStack(getFragmentManager());
        }
        return fragmentStack;
    }

    /** Closes the screen that hosts the fragment. */
    public void finishFragment() {
        finish();
    }
}
