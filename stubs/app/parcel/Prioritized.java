// Stand-in for the host app's item with a priority.
package app.parcel;

public interface Prioritized {
    int getPriority();
}
