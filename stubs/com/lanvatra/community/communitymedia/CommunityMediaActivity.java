// Stand-in for the host app's community media screen: an activity with the photo service, view model factory, community extra and events switch it is given.
package com.lanvatra.community.communitymedia;

import androidx.lifecycle.MutableLiveData;

import app.parcel.BaseActivity;
import app.parcel.CommunityViewModelFactory;
import app.parcel.ContactPhotoLoader;

public class CommunityMediaActivity extends BaseActivity {
    public ContactPhotoLoader contactPhotos;
    public CommunityViewModelFactory communityViewModelFactory;
    public Object communityJidExtra;
    public final MutableLiveData<Boolean> eventsEnabled = new MutableLiveData<>();
    public final MutableLiveData<Object> mediaAdapter = new MutableLiveData<>();
}
