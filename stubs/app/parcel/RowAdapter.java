// Stand-in for the host app's adapter of message rows: keeps the customizer of its rows.
package app.parcel;

public class RowAdapter {
    public Object customizer;

    public Object getRowCustomizer() {
        return customizer;
    }
}
