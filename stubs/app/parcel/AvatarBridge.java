// Stand-in for the host app's avatar bridge, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarBridge {
    public final GlobalUi globalUi;
    public final UiExecutor uiExecutor;
    public final LazyValue squid;
    public final LazyValue avatarBridge;
    public final LazyValue bridgeSettings;
    public final ObjectProvider bridgeListener;

    public AvatarBridge(GlobalUi globalUi, UiExecutor uiExecutor, LazyValue squid, LazyValue avatarBridge, LazyValue bridgeSettings, ObjectProvider bridgeListener) {
        this.globalUi = globalUi;
        this.uiExecutor = uiExecutor;
        this.squid = squid;
        this.avatarBridge = avatarBridge;
        this.bridgeSettings = bridgeSettings;
        this.bridgeListener = bridgeListener;
    }
}
