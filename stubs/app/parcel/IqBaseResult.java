// Stand-in for the host app's base type of its IQ request results: no state of its own.
package app.parcel;

public abstract class IqBaseResult {
}
