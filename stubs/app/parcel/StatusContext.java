// Stand-in for the host app's context (the screen and its entry point) of the status composer.
package app.parcel;

public class StatusContext {
}
