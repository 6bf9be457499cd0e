// Stand-in for the host app's fragment of one category of call problems: its view model owner and category index.
package com.whatsapp.calling.callrating;

import app.parcel.FragmentBase;

public class CategorizedUserProblemsFragment extends FragmentBase {
    public Object viewModelOwner;
    public int categoryIndex;
}
