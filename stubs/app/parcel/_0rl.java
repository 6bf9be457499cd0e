// Stand-in for the host app's handler of logged events (the host's shrunk name): the host's analytics are not here.
package app.parcel;

public class _0rl {
}
