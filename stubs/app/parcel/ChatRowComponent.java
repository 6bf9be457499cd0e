// Stand-in for the host app's marker of chat row parts.
package app.parcel;

public interface ChatRowComponent {
}
