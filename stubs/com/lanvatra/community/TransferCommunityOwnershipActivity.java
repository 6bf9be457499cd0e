// Stand-in for the host app's screen that hands a community's ownership to another admin: its view model factory and the community it is for.
package com.lanvatra.community;

import app.parcel.TransferOwnershipViewModelFactory;

public class TransferCommunityOwnershipActivity extends app.parcel.DialogActivity {
    public TransferOwnershipViewModelFactory transferViewModelFactory;
    public kotlin.Lazy owner;
    public app.parcel.ContactPhotoLoader contactPhotos;
    public int photoSize;
    public android.widget.ImageView communityProfilePhoto;
    public app.parcel.ChatInfo newOwner;
}
