// Stand-in for the host app's callback of a fragment-hosting activity, which the renaming tool also named ResultCallback (ResultCallback2 and 3 are taken by first-commit classes): the activity it is for.
package app.parcel;

public class ResultCallback4 {
    public final FragmentHostActivity activity;

    public ResultCallback4(FragmentHostActivity activity) {
        this.activity = activity;
    }
}
