// Stand-in for the host app's base of the companion device registration states.
package app.parcel;

public abstract class CompanionState {
}
