/*
 * A clickable text view that reacts to taps by possibly calling yo.openHiddenChats. Every
 * constructor ends in init, which registers the view as its own click listener, so onClick runs on
 * each tap. onClick walks a state machine whose inner step asks yo.disableClickToOpenHiddenChats
 * and then routes to one of two outer states. A static helper starts an activity for a given class
 * from a context.
 */
package com.QUALEREL;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.lanvatra.WaTextView;
import com.lanvatra.dialog.yo;

public class hiddenChats extends WaTextView implements View.OnClickListener {

    public hiddenChats(Context context) {
        super(context);
        init();
    }

    public hiddenChats(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public hiddenChats(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Builds an explicit intent for clazz and starts it from ctx. Any exception, such as a missing
     * activity, is caught and dropped, so callers get no signal of failure.
     */
    public static void ActionView(Class<?> clazz, Context ctx) {
        try {
            Intent intent = new Intent(ctx, clazz);
            ctx.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Registers this view as the click listener inside a state loop. The method is public, and
     * calling it again just registers the same listener again.
     */
    public void init() {
        String metsDrJaefaef = "\u06df\u06dc\u06eb\u06e0\u06d7\u06dc\u06d8\u06df\u06dc\u06d9\u06e4\u06e7\u06df\u06d8\u06e4\u06e5";
        while (true) {
            switch (metsDrJaefaef.hashCode() ^ 493 ^ 0xd4190cd1) {
                case 193175522:
                    setOnClickListener(this);
                    metsDrJaefaef = "\u06e7\u06df\u06e6\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e2\u06e4\u06e7\u06e7\u06df";
                    break;
                case 235557021:
                    return;


                // This case only advances the state string, with no side effects.
                case -640180412:
                    metsDrJaefaef = "\u06d7\u06ec\u06df\u06ec\u06d7\u06db\u06e6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e2\u06d9\u06d6\u06d6\u06df\u06dc\u06e8\u06d7\u06df\u06e8\u06e1\u06e4\u06e8\u06d8";
                    break;

            }

        }
    }

    @Override
    public void onClick(View view) {
        String metsDrJaefaef = "\u06ec\u06da\u06d8\u06e6\u06db\u06e2\u06e0\u06ec\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06df\u06eb";
        // each step is picked by the hash of the current state string
        outerLoop:
        while (true) {
            switch (metsDrJaefaef.hashCode() ^ 773 ^ 0xc03a6711) {



                case -1524346352:
				metsDrJaefaef = "\u06eb\u06dc\u06da\u06e0\u06e1\u06d6\u06ec\u06db\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06db\u06db\u06e1\u06dc\u06e8\u06d8\u06d7\u06db\u06d9";
                    break;
                case -625848463:
				metsDrJaefaef = "\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06e5\u06e6\u06e5\u06e7\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 452124424:
                    // After this call the state moves on. The same state string is also written by
                    // one of the inner exits below.
                    yo.openHiddenChats();
                    metsDrJaefaef = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06db\u06d8\u06e8\u06e4\u06eb\u06d6\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d7\u06d6\u06db\u06e4\u06eb\u06d8\u06e1";
                    break;
                case 793718308:
                    return;
                // The inner dispatch mixes the hash with a single constant instead of two, and
                // keeps its own state string, which changes on each pass.
                case 1239912324: {
                    String clickState = "\u06e1\u06d6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d7\u06e0\u06e6\u06eb\u06e4\u06e1\u06e2\u06e0\u06d6\u06e7\u06e8\u06e6\u06df\u06da\u06e6";
                    while (true) {
                        switch (clickState.hashCode() ^ 0x5c21f34a) {
                            case -2032915845:
                                clickState = "\u06db\u06da\u06da\u06d7\u06eb\u06e7\u06d6\u06d8\u06db\u06d8\u06e8\u06e7\u06d9\u06db\u06d6\u06e7\u06e6\u06d9";
                                break;
                            case -1853846090:
                                metsDrJaefaef = "\u06eb\u06ec\u06da\u06e2\u06d9\u06e1\u06df\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06e7\u06dc";
                                // continue outerLoop is needed here. A plain break would leave
                                // only the inner switch, and the inner loop would keep hitting
                                // this same case with its unchanged state.
                                continue outerLoop;
                            case -1490195618:
                                // The setting is read here, and its negation picks one of two
                                // inner state strings for the next pass.
                                clickState = !yo.disableClickToOpenHiddenChats()
                                        ? "\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06e4\u06e6\u06e1\u06d8\u06dc\u06e8\u06e1\u06d9\u06d8\u06e6\u06e0\u06e6\u06dc\u06d6\u06db\u06e8\u06e5\u06d8\u06d8\u06d8"
                                        : "\u06e8\u06d6\u06d8\u06db\u06d6\u06d9\u06db\u06e8\u06da\u06e2\u06eb\u06db\u06dc\u06d6\u06e0";
                                break;
                            case -397648953:
                                // Writes the same state string that follows the open call. This
                                // exit rejoins the flow after that step without making the call.
                                metsDrJaefaef = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06db\u06d8\u06e8\u06e4\u06eb\u06d6\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d7\u06d6\u06db\u06e4\u06eb\u06d8\u06e1";
                                continue outerLoop;
                        }
                    }
                }
            }

        }

    }
}
