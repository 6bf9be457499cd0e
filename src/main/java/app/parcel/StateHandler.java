/*
 * HandlerBase callbacks for a state change and for entering a state.
 */
package app.parcel;

public interface StateHandler extends HandlerBase {

    void onStateChange(HandlerState state);

    void onStateEnter();
}
