/*
 * A click listener for the settings screen that either sends a plain-text share intent built from
 * string pieces or opens a web link, depending on the action code it was built with. onClick runs
 * a loop in which the current state string's hash picks one step, and each step stores the next
 * state string. The loop runs until a state reaches one of the returning cases.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.Url;
import com.lanvatra.yo.dep;

public final class ShareAppClickListener implements View.OnClickListener {

/**
 * Action code copied into selected; zero and any nonzero value lead to different next states.
 */
public final int action;
/**
 * Screen used as the Context for every activity launch.
 */
public final AllSettings settings;

public ShareAppClickListener(AllSettings act,int a) {
action = a;
settings = act;
}

@Override
public final void onClick(View v) {
// Stays 0 until the step that copies action into it runs.
int selected = 0;
// Starting state; each pass hashes the current string to choose a case.
String S = "\u06e8\u06d9\u06eb\u06e5\u06dc\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06da\u06e5\u06e6\u06e5\u06da\u06db\u06db\u06e8\u06e0\u06dc\u06eb\u06da\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d8";
// msg, intnt and act stay null until their creating steps run, so any step that uses them earlier
// throws NullPointerException.
StringBuilder msg=null;
Intent intnt = null;
Context act = null;
// Each step is chosen by the hash of the current state string
while(true) {
// The case key is the string's hashCode XORed with two constants.
switch (S.hashCode() ^ 0x212 ^ 0x7835b66b) {
case -1730606123:
// The settings screen supplies the Context for startActivity.
act = settings;
S = "\u06e6\u06e5\u06e5\u06d8\u06da\u06e5\u06e6\u06db\u06e4\u06da\u06da\u06d7\u06e4\u06ec\u06d8\u06d8";
break;
case -1593718984:
// Marks the intent as a send action, so the system offers apps that accept shared content.
intnt.setAction(Intent.ACTION_SEND);
S = "\u06ec\u06e6\u06e5\u06d8\u06e6\u06e7\u06ec\u06d9\u06e7\u06dc\u06e4\u06e2\u06e5\u06e1\u06e6\u06e4\u06e8\u06e1\u06d8";
break;
case -1514652818:
msg = new StringBuilder();
S = "\u06ec\u06ec\u06e8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06eb\u06e5\u06ec\u06e6\u06d8";
break;
case -1272941038:
// Dereferences act, throwing NullPointerException if its assigning step has not run.
act.getClass();
S = "\u06da\u06e1\u06e8\u06d8\u06db\u06e2\u06e1\u06e0\u06e6\u06e7\u06d8\u06e7\u06d9\u06d8\u06e6\u06d7\u06e5\u06d7\u06e8\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06d7\u06dc\u06d8";
break;
case -1132652449:
// A text/plain type matches the EXTRA_TEXT payload set in another step.
intnt.setType("text/plain");
S = "\u06db\u06e5\u06e6\u06e5\u06e4\u06e7\u06db\u06e1\u06e1\u06e7\u06d9\u06e2\u06df\u06df\u06eb\u06e2\u06df\u06e1\u06e8\u06d8\u06df\u06e7\u06d8\u06d8";
break;
case -434931634:
// The message text is read at this step, so only pieces appended earlier are included.
intnt.putExtra(Intent.EXTRA_TEXT,msg.toString());
S = "\u06eb\u06d7\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06ec\u06d9\u06d7\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6";
break;
case -341766355:
act.getClass();
S = "\u06e8\u06d9\u06ec\u06e8\u06db\u06dc\u06d8\u06ec\u06e2\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06ec\u06e7\u06d6\u06d8\u06db\u06e1";
break;
case -228024437:
selected = action;
S = "\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06e7\u06d6\u06e2\u06e7\u06da\u06e1\u06d6\u06e4\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06ec\u06dc\u06e2";
break;
case -102513087: {
int c= AllSettings.flowMarker;
S = "\u06e8\u06da\u06ec\u06da\u06d6\u06db\u06db\u06e6\u06e7\u06d6\u06e4\u06d7\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06e7\u06e6\u06dc\u06df\u06db";
break;
}
case -23256469:
// Starts the share intent directly, with no chooser wrapped around it.
act.startActivity(intnt);
S = "\u06eb\u06db\u06e1\u06d8\u06e0\u06e6\u06e1\u06e2\u06e2\u06e2\u06e2\u06d6\u06e2\u06df\u06e2\u06d8\u06d8";
break;
case -2513716:
S = "\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06e2\u06e7\u06d6\u06eb\u06db\u06d7\u06d6\u06e6\u06d8\u06ec\u06e1\u06e4\u06ec\u06d8\u06e5";
break;
case 297611551:
// Opens the link held in Url.bitlyUrl with whichever app handles ACTION_VIEW for it.
act.startActivity(new Intent(Intent.ACTION_VIEW, 
Uri.parse(Url.bitlyUrl)));
S = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06dc\u06da\u06e0\u06e2\u06d6\u06dc\u06df\u06e1\u06da\u06ec\u06db\u06e8\u06e2\u06e5\u06df";
break;
case 364822839:
S = "\u06d9\u06e1\u06d7\u06db\u06d6\u06e1\u06e8\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06e4\u06e7\u06d6\u06e1\u06e0\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8";
break;
case 444388980:
// A zero action and any other value pick different next states.
switch(selected) {
                case 0:
                    S = "\u06d6\u06e8\u06e0\u06e6\u06e6\u06e8\u06d8\u06e4\u06e4\u06e2\u06d6\u06e6\u06d6\u06d8\u06ec\u06eb\u06eb\u06db\u06d9\u06ec";
                    break;
default:
S = "\u06e1\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06db\u06e2\u06d8\u06d6\u06d6\u06da\u06e6\u06e1\u06eb";
break;
}
break;
// These two keys are the handler's only exits.
case 453530426:
case 805795521:
return;
case 670740926:
// Appends text looked up by key through Tools to the share message.
msg.append(Tools.getString("AN_Frinds"));
S = "\u06d7\u06e8\u06df\u06d6\u06dc\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06df\u06e4";
break;
case 1225219832:
msg.append(dep.ShareWaSt());
S = "\u06e4\u06dc\u06d7\u06e7\u06e8\u06eb\u06df\u06e4\u06da\u06e5\u06e7\u06dc\u06d8\u06d7\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06ec\u06df\u06d6\u06df";
break;
case 1414027551:
S = "\u06d7\u06d6\u06e5\u06d8\u06e8\u06df\u06df\u06e6\u06ec\u06df\u06eb\u06e4\u06d8\u06db\u06e1\u06e5\u06ec\u06d9\u06e2";
break;
case 1499360180: {
int ccc= AllSettings.flowMarker;
S = "\u06db\u06d9\u06ec\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06e0\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06d8";
break;
}
case 1838193186:
// Empty intent that later steps fill before it is started.
intnt = new Intent();
S = "\u06dc\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06d7\u06e6\u06d8\u06df\u06e5\u06eb\u06e5\u06e0\u06e7\u06e2\u06d6\u06e0\u06e5\u06d9\u06d9\u06e7\u06e8\u06e6\u06d8";
break;
// An unmatched key leaves S unchanged, so the same key is computed again on the next pass.
default:
break;
}
}
}
}
