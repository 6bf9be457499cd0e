// Stand-in for the host app's screen that hosts a reply composer.
package app.parcel;

public interface ComposerHost {
}
