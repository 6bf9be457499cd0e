// Stand-in for the host app's base activity under another name (see BaseActivity), with the launcher and date formatter it is given.
package app.parcel;

public class ActivityHost extends ActivityContextHost {
    public ActivityLauncher launcher = new ActivityLauncher();
    public DateFormatter dateFormatter;
    public java.util.List<?> groups;
}
