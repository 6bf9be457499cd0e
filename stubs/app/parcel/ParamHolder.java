// Stand-in for the host app's holder of one parameter handed to a posted callback.
package app.parcel;

public class ParamHolder {
    public Object value;

    public ParamHolder(Object value) {
        this.value = value;
    }
}
