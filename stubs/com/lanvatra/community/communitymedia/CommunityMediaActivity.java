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
    public app.parcel.IntentFactory waIntents;
    public app.parcel.HandlerHolder parentGroupJid;
    public kotlin.Lazy<Object> groupJid;
    public app.parcel.TokenizedSearchInput tokenizedSearchInput;
    public androidx.appcompat.widget.Toolbar mediaToolbar;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.widget.ImageView tokenizedSearchInputIcon;
    public Object mediaUI;
    public Object sharedMediaIdsStore;
    public androidx.fragment.app.DialogFragment shownDialog;

    /** Shows the dialog with this screen's fragment manager. */
    public void showDialogFragment(androidx.fragment.app.DialogFragment fragment) {
        shownDialog = fragment;
        fragment.show(getSupportFragmentManager(), null);
    }
    public app.parcel.MediaSendHelper sendMedia;
}
