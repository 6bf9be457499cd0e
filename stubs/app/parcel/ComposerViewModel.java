// Stand-in for the host app's view model of the text status composer.
package app.parcel;

public class ComposerViewModel {
}
