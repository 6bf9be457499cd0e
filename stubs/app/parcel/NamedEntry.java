// Stand-in for the host app's named entry of a directory list: its name, count, colour and icon key.
package app.parcel;

public class NamedEntry {
    public String name;
    public Integer count;
    public String color;
    public String iconKey;
}
