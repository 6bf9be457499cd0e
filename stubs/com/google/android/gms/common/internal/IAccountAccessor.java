// Stand-in for Play services' IAccountAccessor: the account handle passed when connecting an API client.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
