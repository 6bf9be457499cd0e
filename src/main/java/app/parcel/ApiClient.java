/*
 * Contract for a connectable service client on top of ConnectorBase: callers set a callback and an
 * account name, connect with a Play services account accessor and a raw scope set, then poll state
 * through the boolean queries.
 */
package app.parcel;

import android.content.Intent;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface ApiClient extends ConnectorBase {
    void setConnectionCallback(ConnectionCallback cb);

    void disconnect();

    void setAccountName(String accountName);

    int getConnectionState();

    void connectWithAccessor(IAccountAccessor accessor, Set scopes);

    Intent getSignInIntent();

    boolean isBound();

    boolean isConnecting();

    boolean hasPermission();

    boolean isServiceAvailable();

    boolean isConnected();
}
