// Stand-in for the host app's live value of the AI image sheet's current size transition (a type other than TransitionState under the same name).
package app.parcel;

public class TransitionState2 extends ObservableValue {
}
