// Stand-in for the host app's interface of an object provided per platform level (the host's shrunk name).
package app.parcel;

public interface _7UG {
}
