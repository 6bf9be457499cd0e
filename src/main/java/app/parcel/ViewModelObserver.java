/*
 * Connectivity listener whose mode picks the view model or screen to notify. Mode 0 resumes
 * subgroup loading once connected, 1 posts to a LinkedDevicesSharedViewModel when the network
 * returns, 2 drives companion registration state, 3 posts a task for a waiting view model, and
 * other values resubmit a two-factor code. target is cast to the type its mode expects. Only mode
 * 0 unregisters itself; the others keep receiving updates.
 */
package app.parcel;

import com.lanvatra.CodeInputField;
import com.lanvatra.companiondevice.LinkedDevicesSharedViewModel;
import com.lanvatra.companionmode.registration.CompanionRegistrationViewModel;
import com.lanvatra.registration.VerifyTwoFactorAuth;

public class ViewModelObserver implements ConnectivityListener {
    public Object target;
    public final int mode;

    public ViewModelObserver(Object t, int m) {
        mode = m;
        target = t;
    }

    @Override
    public void onConnectivityChanged(ConnectivityState state) {
        switch (mode) {
        case 0: {
            BoolReader.logState(state, "JoinLinkedSubGroupViewModelloadGroupInfo/connectivityChange", BoolUtils.now());
            boolean connected = state.connected;
            if (connected) {
                JoinSubGroupViewModel vm = (JoinSubGroupViewModel) target;
                ConnectivityObserver observer = vm.connectivityObserver;
                // Unregistering before posting means the task is scheduled only on the first
                // connected state, not on later ones.
                observer.unregisterObserver(this);
                JidResolver executor = vm.executor;
                Runnable task = new ObserverTask(this, 24);
                executor.post(task);
            }
            return;
        }
        case 1: {
            LinkedDevicesSharedViewModel vm = (LinkedDevicesSharedViewModel) target;
            // lastState remembers hasNetwork between callbacks. E.g. null→true posts, true→true
            // posts nothing, true→false stores false, and false→true posts again.
            Boolean last = vm.lastState;
            if (last != null) {
                boolean lastVal = last.booleanValue();
                boolean nowConnected = state.hasNetwork;
                // An unchanged value is only stored again.
                if (lastVal == nowConnected) {
                    vm.lastState = Boolean.valueOf(nowConnected);
                    return;
                }
            }
            boolean isConnected = state.hasNetwork;
            if (isConnected) {
                vm.liveData.postValue(null);
            }
            vm.lastState = Boolean.valueOf(isConnected);
            return;
        }
        case 2: {
            CompanionRegistrationViewModel vm = (CompanionRegistrationViewModel) target;
            // The state update runs on every change; the rest depends on the store being enabled.
            ActivityUtils.updateState(vm, state);
            JidStore store = vm.jidStore;
            boolean enabled = UiHelper.isEnabled(store);
            if (enabled) {
                boolean wasConnected = vm.connected;
                boolean nowConnected = state.connected;
                // Repeated reports of the same connected value are ignored.
                if (wasConnected == nowConnected) {
                    return;
                }
                vm.connected = nowConnected;
                CompanionState current = (CompanionState) vm.companionState.getValue();
                boolean wasActive = false;
                if (current != null && current instanceof CompanionStateActive) {
                    CompanionStateActive active = (CompanionStateActive) current;
                    boolean isActive = active.isActive;
                    if (isActive) {
                        wasActive = true;
                    }
                }
                Object regState = vm.registrationState.getValue();
                // This runs only without a registration state and without an active companion
                // state. A disconnect sets the disconnected UI state, logs
                // companion_network_disconnect and refreshes the registration store, while a
                // reconnect calls reconnect.
                if (regState == null && !wasActive) {
                    if (!nowConnected) {
                        vm.uiState.setValue(CompanionStateDisconnected.disconnected);
                        ChatAnalyticEvent analytics = vm.analytics;
                        String eventName = "companion_network_disconnect";
                        analytics.log(eventName, null);
                        Repository.of(vm.registrationStore).refresh();
                        return;
                    }
                    CompanionRegistrationViewModel.reconnect(vm);
                }
            }
            return;
        }
        case 3: {
            WaitingViewModel vm = (WaitingViewModel) target;
            boolean connected = state.connected;
            if (!connected) {
                return;
            }
            JidResolver executor = vm.executor;
            Runnable task = new ViewTask(vm, 14);
            executor.post(task);
            return;
        }
        default: {
            VerifyTwoFactorAuth vtfa = (VerifyTwoFactorAuth) target;
            boolean connected = state.connected;
            if (!connected) {
                return;
            }
            CodeInputField codeField = vtfa.codeField;
            if (codeField == null) {
                return;
            }
            String code = codeField.getCode();
            int len = code.length();
            int reqLen = 6;
            // A six-character code is resubmitted on reconnect with retries 0 and fromManual
            // false; codes of any other length wait for input.
            if (len == reqLen) {
                String currentCode = vtfa.codeField.getCode();
                int retries = 0;
                boolean fromManual = false;
                VerifyTwoFactorAuth.submitCode(vtfa, currentCode, retries, fromManual);
            }
            return;
        }
        }
    }
}
