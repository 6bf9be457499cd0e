// Stand-in for the host app's factory of schedulers handed to the consent screens: each call gives a new scheduler.
package app.parcel;

public class SchedulerFactory {
    public static Scheduler create() {
        return new Scheduler();
    }
}
