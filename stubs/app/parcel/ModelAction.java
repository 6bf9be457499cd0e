// Stand-in for the host app's action over a view model (which action its kind selects): keeps both.
package app.parcel;

public final class ModelAction {
    public final Object model;
    public final int kind;

    public ModelAction(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
