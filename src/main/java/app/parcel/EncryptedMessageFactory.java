/*
 * Builds EncryptedMessage objects from two keys, two byte arrays, arguments and a flag supplied by
 * the caller. It adds helper, chat settings, session, key store, config and state resolved from
 * the ActivityModule's dependencies.
 */
package app.parcel;

public class EncryptedMessageFactory {
    public final ActivityModule container;

    public EncryptedMessageFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public EncryptedMessage createEncryptedMessage(EncryptedArgs encryptedArgs, EncryptedKey firstKey, EncryptedKey secondKey, byte[] firstBytes, byte[] secondBytes, boolean flag) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        // This factory passes the arrays and keys straight through, with no checks for null or
        // length.
        return new EncryptedMessage(AppDependencies.getEncryptedHelperProvider(dependencies).get(), AppDependencies.getChatSettingsProvider(dependencies).get(), AppDependencies.getEncryptedSessionProvider(dependencies).get(), AppDependencies.getEncryptedKeyStoreProvider(dependencies).get(), AppDependencies.getEncryptedConfigProvider(dependencies).get(), ActivityUtils.getAbProps(dependencies), AppDependencies.getEncryptedStateProvider(dependencies).get(), AppDependencies.getEncryptedMessageConfigProvider(dependencies).get(), encryptedArgs, firstKey, secondKey, firstBytes, secondBytes, flag);
    }
}
