// Stand-in for the host app's base interface of its config and logging registries.
package app.parcel;

public interface ConfigBase {
}
