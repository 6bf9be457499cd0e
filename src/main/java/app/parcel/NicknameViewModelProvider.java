/*
 * Asks the object that MapFactory.A0Q returns for the fragment for the
 * LinkedDeviceEnterNicknameViewModel class, and returns it. The lookup happens only when invoke
 * runs.
 */
package app.parcel;

import com.lanvatra.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.lanvatra.companiondevice.SetDeviceNicknameFragment;

public final class NicknameViewModelProvider extends LambdaBase implements Function0 {
    public final SetDeviceNicknameFragment fragment;

    public NicknameViewModelProvider(SetDeviceNicknameFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return MapFactory.A0Q(fragment).get(LinkedDeviceEnterNicknameViewModel.class);
    }
}
