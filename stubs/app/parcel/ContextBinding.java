// Stand-in for the host app's message send bindings of a context (which recipients get an extra copy and how).
package app.parcel;

public class ContextBinding {
}
