/*
 * Keeps an ActivityModule in a public final field and declares no other members.
 */
package app.parcel;

public class MediaHolder {
    public final ActivityModule container;

    public MediaHolder(ActivityModule activityModule) {
        this.container = activityModule;
    }
}
