// Stand-in for the host app's screen that hosts a media preview adapter: keeps its component.
package app.parcel;

public class AdapterHost {
    public HostComponent component;
}
