// Stand-in for the host app's context resolver that a unit holder keeps.
package app.parcel;

public class ContextResolver {
}
