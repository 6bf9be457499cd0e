// Stand-in for the host app's screen with a list it refreshes: counts the refreshes.
package app.parcel;

public class RefreshableActivity extends BaseActivity {
    public int refreshCount;

    public void refreshList() {
        refreshCount++;
    }
}
