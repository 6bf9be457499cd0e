/*
 * Keeps a ServiceBundle in a public final field and declares no other members.
 */
package app.parcel;

public class ComponentHolder {
    public final ServiceBundle container;

    public ComponentHolder(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }
}
