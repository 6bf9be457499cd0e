// Stand-in for the host app's binder over a view model (which binding its kind selects): keeps both.
package app.parcel;

public final class ModelBinder {
    public final Object model;
    public final int kind;

    public ModelBinder(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
