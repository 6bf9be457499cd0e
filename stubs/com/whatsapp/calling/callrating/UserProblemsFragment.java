// Stand-in for the host app's fragment listing call problems a user can report.
package com.whatsapp.calling.callrating;

import app.parcel.FragmentBase;

public class UserProblemsFragment extends FragmentBase {
}
