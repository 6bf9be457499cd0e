// Stand-in for the host app's host of a selection: its event bus and the updater of its rows.
package app.parcel;

public class EventHost {
    public Bus eventBus;
    public Updater updater;

    /** Where events are posted. */
    public interface Bus {
        void post(Object event);
    }

    /** What refreshes a row. */
    public interface Updater {
        void update(Object row, boolean animate);
    }
}
