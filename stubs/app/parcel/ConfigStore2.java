// Stand-in for the host app's backup config store, the Drive account helper under another name: nothing of it is asked here.
package app.parcel;

public class ConfigStore2 implements DriveAccountHelper {
}
