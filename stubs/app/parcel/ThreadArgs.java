// Stand-in for the host app's arguments of a reply thread row: the thread they are for.
package app.parcel;

public class ThreadArgs {
    public final Object thread;

    public ThreadArgs(Object thread) {
        this.thread = thread;
    }
}
