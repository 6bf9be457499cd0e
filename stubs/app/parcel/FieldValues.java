// Stand-in for the host app's record holding a field value to print.
package app.parcel;

public class FieldValues {
    public Object fieldValue;
}
