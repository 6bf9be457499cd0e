package rc.whatsapp.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.Conversation;
import com.lanvatra.yo.shp;

/**
 * The translate button of the chat screen; it keeps the language the chat's translations go to.
 */
public class translateImageButton extends ImageButton {
    public translateImageButton(Context context) {
        super(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The user picked the language at which in codes; it is used from now on.
    public static void onLanguageChosen(translateImageButton button, String[] codes, View view, int which) {
        Conversation.translate = codes[which];
        shp.setStringPriv("trans_def_to", codes[which]);
        view.setTag(codes[which]);
        Toast.makeText(button.getContext(), Tools.getString("done"), Toast.LENGTH_SHORT).show();
    }
}
