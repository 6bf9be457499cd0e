/*
 * Lets the user pick the app's launcher icon from a radio group and switches launcher components
 * on or off through PackageManager. onCreate inflates the layout, configures the toolbar, stores
 * the group's last child position in lastIndex and registers a listener that passes each checked
 * change to applyIcon. applyIcon reads the checked button's position, saves it under "cIcon",
 * builds component names of the form package + ".Icon" + number, disables one and enables another,
 * shows a toast and finishes the activity. Each method of the class runs its steps as cases of a
 * loop keyed by a state string.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Settings screen built on BaseSettingsActivity; lastIndex is its only field, set in onCreate and
 * read by applyIcon.
 */
public class IconChoose extends BaseSettingsActivity {
    // Index of the last radio button in the icon group
    private int lastIndex=0;

    // Disables every ".Icon<n>" launcher alias, then enables the one matching the checked radio button
    public static void applyIcon(IconChoose activity, RadioGroup group, int checkedId) {
        // Each case below is one step, and state names the step to run on the next pass. The
        // builder sb holds yo.mpack + ".Icon" + iconNumber, the name passed to the disable step,
        // and sb2 holds yo.mpack + ".Icon" + index, the name passed to the enable step. Example:
        // with four buttons lastIndex is 3, and checking the third button gives index 2, so the
        // enabled name ends in ".Icon2".
        String state="\u06e7\u06da\u06d7\u06eb\u06d6\u06eb\u06e5\u06e2\u06e4\u06ec\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06e6\u06d7\u06d7";
        // iconNumber numbers the alias to disable, index is the checked button's position, and
        // nextNumber holds iconNumber + 1 until a separate step copies it back.
        int iconNumber = 0, index=0,nextNumber=0;
        PackageManager packageManager = null;
        String pac="";
        StringBuilder sb=null;
        PackageManager packageManager2 = null;
        String pac2="";
        StringBuilder sb2=null;

        stateLoop:
        while (true) {
            // The current state is hashed and XORed with two constants to select the case. A break
            // leaves only the switch, so the while loop keeps running until it reaches the case
            // that returns.
            switch(state.hashCode()^0x31d^0xadfe0a66) {

                case 627338402:
                    // Appending the checked position completes the name used by the enable step.
                    sb2.append(index);
                    state="\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06e4\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06db\u06e7\u06e4";
                    break;
                case 1019446412:
                    // Appending the counter makes sb name the alias with number iconNumber.
                    sb.append(iconNumber);
                    state="\u06e5\u06dc\u06df\u06d7\u06ec\u06d6\u06dc\u06ec\u06dc\u06d8\u06e4\u06da\u06dc\u06ec\u06e5\u06da\u06dc";
                    break;

                case 1556241591:
                    state="\u06e8\u06e1\u06d6\u06df\u06e0\u06db\u06e8\u06d7\u06eb\u06d6\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06d6\u06eb\u06dc\u06e6\u06eb\u06dc\u06dc\u06dc";
                    // Commits the increment held in nextNumber, moving to the next alias number.
                    iconNumber=nextNumber;
                    break;

                case 702399664:
                    // Both package managers come from yo.getCtx(), the same context this activity
                    // attaches as its base.
                    packageManager2 = yo.getCtx().getPackageManager();
                    state="\u06e5\u06da\u06db\u06e1\u06df\u06d7\u06d9\u06d9\u06e6\u06e7\u06d6\u06dc\u06ec\u06e5\u06da\u06e4\u06e1\u06e5\u06e5\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                    break;
                case -1609449970:
                    // Stored separately and copied into iconNumber by its own step.
                    nextNumber=iconNumber + 1;
                    state="\u06d9\u06e7\u06e8\u06dc\u06ec\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e0\u06da\u06d7\u06e7\u06e4\u06ec\u06db\u06ec\u06e0\u06e8\u06dc\u06ec\u06eb";
                    break;
                case 1649401285:
                    // Both package fields take yo.mpack, which is also the prefix of every alias
                    // name built here.
                    pac2= yo.mpack;
                    state="\u06eb\u06d7\u06e0\u06eb\u06eb\u06eb\u06ec\u06eb\u06e0\u06df\u06e1\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06d6\u06e5\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e4\u06da";
                    break;
                case 1417221844:
                    sb2.append(yo.mpack);
                    state="\u06ec\u06d6\u06eb\u06da\u06d6\u06d8\u06d8\u06ec\u06e7\u06db\u06db\u06ec\u06db\u06e7\u06e1\u06d8";
                    break;
                case 1617301036:
                    sb2.append(".Icon");
                    state="\u06df\u06d6\u06e5\u06d8\u06e0\u06df\u06d7\u06ec\u06df\u06e5\u06eb\u06e2\u06e8\u06eb\u06ec\u06e7";
                    break;
                case 793658050:
                    // sb2 must be created before the steps that append to it, since it starts as
                    // null.
                    sb2=new StringBuilder();
                    state="\u06e0\u06d9\u06d7\u06ec\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06d8\u06ec\u06e5\u06d6\u06d8";
                    break;
                case 1795612377:
                    packageManager = yo.getCtx().getPackageManager();
                    state="\u06db\u06eb\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d7\u06ec\u06db\u06e8\u06e7\u06d8\u06d6\u06e1\u06dc";
                    break;
                case 1289182765:
                    // sb must likewise exist before the prefix, suffix and counter are appended.
                    sb=new StringBuilder();
                    state="\u06eb\u06e4\u06d9\u06d6\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc\u06db\u06e2\u06d7\u06da\u06e8\u06db\u06e8\u06e7\u06ec\u06d6\u06dc\u06e7\u06d8";
                    break;
                case 1311564394:
                    // indexOfChild returns -1 when the view is not a direct child of the group, in
                    // which case the enabled name would end in ".Icon-1".
                    index=group.indexOfChild(activity.findViewById(checkedId));
                    state="\u06d6\u06e4\u06e6\u06e0\u06e5\u06e1\u06d7\u06eb\u06e6\u06df\u06eb\u06e1\u06d8\u06e0\u06e7\u06e0\u06e1\u06e0\u06e2\u06e1\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8";
                    break;

                case -392166592:
                    state="\u06d9\u06e1\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06dc\u06df\u06e6\u06e6\u06d6\u06e2\u06ec\u06e6\u06eb\u06e6";
                    break;
                case 1357562378:
                    String innerState="\u06e7\u06e2\u06e1\u06da\u06e5\u06d8\u06e6\u06d9\u06df\u06eb\u06e8\u06e2\u06e7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e7";
                    // The inner loop only chooses between the two outcomes of the bound check. Its
                    // only exit is continue stateLoop, because a plain break would end just this
                    // inner switch and keep the inner loop spinning.
                    while (true)
                    {
                        switch(innerState.hashCode()^0xefd1f5b8)
                        {

                            case 1062257227:
                                innerState="\u06ec\u06ec\u06e0\u06eb\u06df\u06e5\u06d8\u06e1\u06d6\u06e5\u06e6\u06d7\u06e2\u06e6\u06e7\u06d8\u06d9\u06da\u06d7\u06e4\u06e8\u06e5\u06e1\u06e6\u06da\u06d7";
                                break;
                            case -742988348:
                                state="\u06d9\u06dc\u06e2\u06df\u06df\u06e7\u06e7\u06e5\u06e2\u06d8\u06d6\u06d8\u06e5\u06e0";
                                continue stateLoop;
                            case -2125743396:
                                // The bound check passes while iconNumber has not gone past
                                // lastIndex. With four buttons, numbers 0 to 3 pass and 4 fails.
                                if(iconNumber<=activity.lastIndex)
                                    innerState="\u06db\u06e2\u06e6\u06eb\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06e0\u06e1\u06e2\u06e0\u06da\u06d7";
                                else
                                    innerState="\u06dc\u06df\u06d7\u06eb\u06dc\u06e7\u06d8\u06da\u06e7\u06e4\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06db\u06e5\u06da\u06eb";
                                break;
                            case -534967434:
                                state="\u06dc\u06d6\u06d7\u06da\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06ec\u06e4\u06dc\u06eb\u06e8\u06df\u06e6\u06df\u06e6\u06d8\u06d8";
                                continue stateLoop;
                        }
                    }

                case -486499806:
                    sb.append(yo.mpack);
                    state="\u06e8\u06db\u06da\u06e0\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06db\u06e0\u06dc\u06df\u06d7\u06eb\u06e6\u06e2\u06d9\u06e4\u06da\u06da\u06d8\u06d6\u06dc\u06e1\u06e6\u06d6";
                    break;
                case -899252128:
                    // Enables the alias named by sb2 under pac2. DONT_KILL_APP keeps the system
                    // from killing the app's process when the component state changes.
                    packageManager.setComponentEnabledSetting(new ComponentName(pac2,sb2.toString()),PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);
                    state="\u06db\u06e5\u06d8\u06eb\u06d7\u06e4\u06e8\u06dc\u06e2\u06eb\u06d9\u06e5\u06d9\u06e7\u06e7\u06db\u06e0\u06e6\u06e7\u06d9\u06e1";
                    break;
                case 14989131:
                    state="\u06d9\u06e1\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06dc\u06df\u06e6\u06e6\u06d6\u06e2\u06ec\u06e6\u06eb\u06e6";
                    // Resets the counter to 0, the lowest alias number.
                    iconNumber=0;
                    break;

                case -780644990:
                    pac=yo.mpack;
                    state="\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06e5\u06d6\u06e4\u06e0\u06e0\u06da\u06dc\u06e6\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e2\u06e5\u06e2\u06d8";
                    break;
                case -1471204524:
                    sb.append(".Icon");
                    state="\u06db\u06da\u06e5\u06e6\u06db\u06d8\u06db\u06e7\u06e6\u06e5\u06db\u06dc\u06e0\u06d9\u06dc\u06ec\u06d6\u06ec\u06ec\u06d9\u06d9\u06df\u06d9\u06db\u06e6\u06e0";
                    break;
                case -1656022106:
                    state="\u06d9\u06d8\u06e6\u06e2\u06dc\u06e0\u06da\u06e7\u06e5\u06d8\u06eb\u06e8\u06df\u06e1\u06d9\u06e5\u06e0\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06e2\u06df\u06da\u06df\u06dc";
                    break;
                case 143752208:
                    state="\u06d9\u06df\u06da\u06da\u06e5\u06e6\u06d8\u06e0\u06e0\u06e5\u06db\u06e1\u06e8\u06e2\u06e0\u06d6\u06e0\u06e8\u06e5";
                    break;
                case 1106190975:
                    Toast.makeText(activity,"New Icon applied",Toast.LENGTH_SHORT).show();
                    state="\u06eb\u06e5\u06e0\u06e5\u06d9\u06e5\u06d6\u06e0\u06e6\u06d8\u06dc\u06e4\u06df\u06d6\u06e2\u06eb\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06eb\u06e8";
                    break;
                case -794564015:
                    // Closes the chooser screen.
                    activity.finish();
                    state="\u06e4\u06df\u06d6\u06d6\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06df\u06df\u06dc\u06da\u06e8\u06e7\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 2007121199:

                    // Stores the checked position, not the view id, as an int under "cIcon"
                    // through shp.setIntPriv.
                    shp.setIntPriv("cIcon",index);
                    state="\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e2";
                    break;

                case -1520060569:
                    // Disables the alias named by sb under pac. When iconNumber equals index, this
                    // call targets the same component as the enable step, so whichever of the two
                    // runs later decides that alias's final state.
                    packageManager2.setComponentEnabledSetting(new ComponentName(pac,sb.toString()),PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
                    state="\u06d9\u06e0\u06d6\u06ec\u06e4\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06dc\u06ec\u06d8\u06da\u06d6\u06e0\u06e0\u06df\u06dc\u06e6";
                    break;

                case -834556088:
                    state="\u06d6\u06e6\u06d7\u06d9\u06e2\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e1\u06da\u06d8\u06d6\u06d8";
                    break;
                case -971983942:
                    state="\u06da\u06e5\u06e6\u06dc\u06e2\u06e5\u06d8\u06e2\u06e2\u06ec\u06e2\u06e8\u06d9\u06e2\u06dc\u06da\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06eb\u06d8\u06df\u06d8\u06d8";
                    break;
                case 2039343652:
                    return;

            }

    }
    }



    @Override
    protected void attachBaseContext(Context newBase) {
        // Attaches the context from yo.getCtx() instead of newBase, which is never used. As a
        // result, the resources and services this activity reaches through its base context come
        // from that context.
        String state="\u06d9\u06db\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06e7\u06df\u06dc\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06d8\u06e4\u06d6\u06e6";
        while (true)
        {
            switch(state.hashCode()^0x1d6^0x6ce6a495)
            {

                case 1008023626:
                    state="\u06e8\u06da\u06da\u06ec\u06e8\u06e4\u06ec\u06df\u06e8\u06e5\u06e0\u06e4\u06eb\u06eb\u06e0\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8";
                    break;
                case -970355444:
                    super.attachBaseContext(yo.getCtx());
                    state="\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e8\u06e5\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06dc\u06e1\u06eb\u06eb\u06e8\u06e7\u06d8";
                    break;

                case -1577189595:
                    state="\u06df\u06db\u06ec\u06e6\u06e6\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06db\u06ec\u06e8\u06e0";
                    break;
                case 88427777:
                    return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back press only finishes the activity; super.onBackPressed is never called.
        String state="\u06da\u06e0\u06da\u06e1\u06e8\u06ec\u06e4\u06ec\u06d7\u06da\u06d8\u06e1\u06d8\u06e7\u06e1\u06e2\u06e8\u06e1\u06d8\u06d8\u06da\u06e0\u06e4\u06da\u06e8\u06e4\u06e5\u06df\u06d8";
        while (true)
        {
            switch(state.hashCode()^0x235^0xa72aef51)
            {

                case -1493148804:
                    state="\u06da\u06d8\u06e1\u06e6\u06eb\u06e8\u06e1\u06e6\u06e1\u06df\u06e7\u06df\u06dc\u06d8\u06e0\u06e0\u06e2\u06e2\u06db\u06e0\u06da\u06d8\u06dc\u06d8";
                    break;
                case 293408407:
                    return;
                case 1851485842:
                    finish();
                    state="\u06e0\u06d8\u06ec\u06e5\u06d7\u06ec\u06e6\u06e7\u06d7\u06eb\u06e7\u06e5\u06eb\u06d9\u06da";
                    break;
            }

        }

    }

    @Override
    protected void onCreate(Bundle b){
        // super.onCreate must run before setContentView. The group lookup must also happen before
        // the lastIndex and listener steps use it, because group starts as null.
        String state="\u06e7\u06e7\u06e7\u06e7\u06e6\u06db\u06eb\u06e2\u06e6\u06dc\u06e0\u06dc\u06e4\u06e2\u06db";
        RadioGroup group=null;
        while (true)
        {
            switch(state.hashCode()^0xda^0x1330ae30)
            {

                case -1155580644:
                    setContentView(others.getID("activity_icon_choose","layout"));
                    state="\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e4\u06d6\u06d9\u06d6\u06db\u06d6\u06d9\u06d9\u06e4\u06e5\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec";
                    break;
                case -765853059:
                    super.onCreate(b);
                    state="\u06e8\u06db\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06d7\u06e7\u06e7\u06db\u06df\u06e7\u06e4\u06e8\u06e8\u06d9\u06e0\u06db\u06e5";
                    break;
                case -783046055:
                    // A final copy is needed because the anonymous listener can capture only
                    // effectively final locals, and group is reassigned in this method.
                    final RadioGroup checkedGroup = group;
                    group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup g, int i) {

                            // Every selection change applies the icon at once, passing the id of
                            // the newly checked button.
                            applyIcon(IconChoose.this,checkedGroup,i);
                        }
                    });
                    state="\u06d8\u06d8\u06e2\u06e2\u06dc\u06d7\u06eb\u06e7\u06e1\u06d6\u06d7\u06da\u06e0\u06dc\u06d6\u06d8\u06db\u06e4\u06df\u06e0\u06e7\u06db\u06e1\u06df\u06d9";
                    break;
                case 1387101146:
                    return;
                case -617630782:
                    // Resolves the toolbar id by name through others.getID and hands the toolbar,
                    // along with this activity, to configToolbar.
                    Toolbar toolbar = findViewById(others.getID("acjtoolbar","id"));
                    configToolbar(toolbar,this);
                    state="\u06e6\u06e5\u06d8\u06ec\u06df\u06d7\u06d7\u06d8\u06e7\u06d7\u06d6\u06e5\u06db\u06eb\u06d6\u06d8\u06e5\u06e2\u06df\u06d8\u06e7\u06e8\u06d8\u06e7\u06e0\u06d6";
                    break;
                case -1654482324:
                    state="\u06da\u06ec\u06e1\u06d8\u06e0\u06d9\u06e0\u06d7\u06e2\u06e8\u06df\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e0\u06df\u06e2\u06e6\u06d7\u06d9\u06d6\u06e7\u06ec" ;
                    break;
                case 1060001653:
                    state="\u06db\u06eb\u06d6\u06db\u06d9\u06db\u06e8\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06e1\u06e1\u06d8";
                    break;
                case 1649675091:
                    group = findViewById(others.getID("rGroup", "id"));
                    state="\u06eb\u06e0\u06df\u06e5\u06d6\u06e1\u06eb\u06db\u06e4\u06dc\u06ec\u06d9\u06e8\u06e1\u06e1\u06e4\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06e0\u06db\u06e4\u06ec\u06e1";
                    break;
                case 1932953535:
                    // This is the last valid child position. An empty group gives -1, so the bound
                    // check in applyIcon fails even for iconNumber 0.
                    lastIndex=group.getChildCount()-1;
                    state="\u06e4\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06e7\u06e1\u06e5\u06e8\u06d6\u06e1\u06d8\u06e2\u06da\u06d7\u06dc\u06e8\u06e8\u06d8\u06d9\u06eb\u06d9\u06e2\u06e7\u06d9\u06e5\u06da\u06e7";
                    break;
            }
        }

    }
}
