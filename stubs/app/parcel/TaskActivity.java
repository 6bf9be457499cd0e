// Stand-in for the host app's base activity level that holds the screen's background task runner.
package app.parcel;

public class TaskActivity extends FragmentHostActivity {
    public TaskRunner taskRunner = new TaskRunner();
}
