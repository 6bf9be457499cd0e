// Stand-in for the host app's dependency that a registry resolves by class.
package app.parcel;

public class ResolvedDependency {
}
