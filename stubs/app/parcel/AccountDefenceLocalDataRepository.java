// Stand-in for the host app's local store of the new-device confirmation flow: the preferences provider it reads its flags and retry times from.
package app.parcel;

public class AccountDefenceLocalDataRepository {
    public final PreferencesProvider preferences;

    public AccountDefenceLocalDataRepository(PreferencesProvider preferences) {
        this.preferences = preferences;
    }
}
