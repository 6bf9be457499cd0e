/*
 * Button that starts a backup restore when tapped. Each constructor calls init, which makes the
 * button its own click listener, and onClick passes the view's context to
 * Controller.restoreBackup.
 */
package com.lanvatra.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.lanvatra.wds.components.button.WDSButton;

/**
 * Silences the lint check named AppCompatCustomView for this class only.
 */
@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends WDSButton implements View.OnClickListener {

    /**
     * Each constructor calls init after super, so the listener is set once the view exists,
     * whether it is built in code or inflated from layout attributes.
     */
    public RestoreBtn(Context ctx) {
        super(ctx);
        init();
    }

    public RestoreBtn(Context ctx, AttributeSet ats) {
        super(ctx, ats);
        init();
    }

    /**
     * The third argument is handed to the superclass unchanged.
     */
    public RestoreBtn(Context ctx, AttributeSet ats, int dis) {
        super(ctx, ats, dis);
        init();
    }

    /**
     * Public, so calling it again just sets the same listener again; a click listener that other
     * code sets after this replaces it and stops taps from starting a restore.
     */
    public void init() {

        String s = "\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06d9\u06db\u06df\u06e6\u06d8\u06e8\u06df\u06e2\u06e6\u06e2\u06e7\u06db\u06dc\u06e8\u06e6\u06e7\u06e0\u06e2\u06d7\u06d6\u06d8";

        // Like the other state loops, it ends only when the case that returns is reached, after
        // setOnClickListener has run.
        while (true)
            switch (s.hashCode() ^ 0x14a ^ 0X811c10d7) {

                case -1823634828:
                    return;
                case 750670877:
                    setOnClickListener(this);
                    s = "\u06e8\u06eb\u06d6\u06d9\u06e5\u06df\u06e1\u06e5\u06e2\u06e4\u06ec\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06df\u06e6\u06dc\u06d8\u06dc\u06d8\u06eb";
                    break;

                case 403732512:
                    s = "\u06e0\u06db\u06e8\u06e0\u06e0\u06db\u06da\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06d9\u06d7\u06d7\u06e5\u06db";
                    break;

            }
    }

    @Override
    public void onClick(View v) {
        String s = "\u06d6\u06d7\u06da\u06e0\u06d8\u06d8\u06e1\u06e0\u06e4\u06e7\u06d8\u06d8\u06e6\u06eb\u06d8\u06e7\u06d9\u06e0\u06e7\u06db\u06e1\u06e6\u06d7\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x2ad ^ 0X5f8ff688) {

                case 2093501575:
                    s = "\u06df\u06e7\u06e4\u06df\u06e4\u06e0\u06df\u06e2\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06eb\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                    break;
                case -1459391947:
                    // Uses the button's own context, so the restore runs with whatever context the
                    // view was created with.
                    Controller.restoreBackup(getContext());
                    s = "\u06d9\u06ec\u06d6\u06e5\u06e4\u06df\u06d9\u06d6\u06e6\u06d8\u06e7\u06d9\u06e2\u06e4\u06d7\u06e8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e4\u06eb\u06da\u06d8\u06e4";
                    break;
                case 2128492699:
                    s = "\u06e7\u06d9\u06ec\u06e0\u06d6\u06db\u06dc\u06eb\u06da\u06e4\u06e8\u06d8\u06e2\u06e0\u06ec\u06e6\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8";
                    break;
                case -1391840581:
                    return;
            }
    }
}
