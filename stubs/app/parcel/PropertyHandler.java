// Stand-in for the host app's handler expression of a server-driven screen property: the expression as it was given.
package app.parcel;

public class PropertyHandler {
    public final Object expression;

    public PropertyHandler(Object expression) {
        this.expression = expression;
    }
}
