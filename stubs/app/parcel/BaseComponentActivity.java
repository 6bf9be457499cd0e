// Stand-in for the host app's component activity (the support library's ComponentActivity under another name).
package app.parcel;

import androidx.activity.ComponentActivity;

public class BaseComponentActivity extends ComponentActivity {
}
