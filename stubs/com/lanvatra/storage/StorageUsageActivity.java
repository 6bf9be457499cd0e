// Stand-in for the host app's storage usage screen: the newsletter config and chats cache it is injected with.
package com.lanvatra.storage;

import X._0ln;

public class StorageUsageActivity extends app.parcel.Hilt_LauncherActivity {
    public _0ln newsletterConfig;
    public app.parcel.GroupInfoStore chatsCache;
}
