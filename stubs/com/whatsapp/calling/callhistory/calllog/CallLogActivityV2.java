// Stand-in for the host app's call log screen of one contact: a host activity with its contact photo loader.
package com.whatsapp.calling.callhistory.calllog;

import app.parcel.BaseActivity;
import app.parcel.ContactPhotoLoader;

public class CallLogActivityV2 extends BaseActivity {
    public ContactPhotoLoader contactPhotos;
}
