/*
 * Text watcher whose effect depends on kind. Kind 1 passes each edited text, with the entry's bot
 * mention, to a mention tracker. Kind 0 keeps one of sixteen key fields lowercase, advances focus
 * and publishes the joined key to the backup view model. Other kinds anchor a view left or right
 * according to the text direction. Kind 0 acts only in onTextChanged and the others only in
 * afterTextChanged. beforeTextChanged does nothing.
 */
package app.parcel;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lanvatra.backup.encryptedbackup.EncBackupViewModel;
import com.lanvatra.backup.encryptedbackup.EncryptionKeyFragment;
import com.lanvatra.mentions.MentionableEntry;

public class InputTextWatcher implements NoCopySpan, TextWatcher {
    public final int kind;
    public Object owner;
    public Object holder;

    public InputTextWatcher(Object holder, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind){
            case 0:
                break;
            case 1:
                ((MentionTracker)holder).onTextEdited(editable,((MentionableEntry)owner).getBotMention());
                return;
            default:
                FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
                // 3 and 5 are Gravity.LEFT and Gravity.RIGHT. Right-to-left text pins the view to
                // the left, anything else to the right.
                layoutParams.gravity=TextHelper.isRtl(editable)?3:5;
                View view=(View)holder;
                // Fresh wrap-content params replace whatever layout params the view had.
                view.setLayoutParams(layoutParams);
                break;

        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        int kind=this.kind;
        switch (kind){
            case 0:
                String ss=text.toString();
                EncryptionKeyFragment encryptionKeyFragment =(EncryptionKeyFragment)owner;
                LocaleHelper localeHelper=encryptionKeyFragment.localeHelper;
                // Lowercasing uses the fragment's locale, not the device default.
                String lcstring=ss.toLowerCase(localeHelper.getLocale());
                String str2 = text.toString();
                boolean bl=str2.equals(lcstring);
                // Text is rewritten only when lowercasing changed it. The rewrite fires this
                // watcher again with text that is already lowercase, so the second pass does not
                // loop.
                if(!bl){
                    EditText editText=(EditText)holder;
                    editText.setText(lcstring);
                    editText.setSelection(text.length());
                }
                // A full group of four characters moves focus to the next field.
                if(text.length()==4){
                    // No field follows index 15, so a full last group keeps focus where it is.
                    int v=encryptionKeyFragment.focusIndex+1;
                    if(v<16){
                        encryptionKeyFragment.digitFields[v].requestFocus();
                    }
                }
                StringBuilder stringBuilder=BoolUtils.newBuilder();
                int fieldIndex=0;
                // Fields are joined in order 0 to 15, stopping at the first one whose text is
                // null. Sixteen full groups of four give a 64-character key.
                do {
                    EditText editText2 = encryptionKeyFragment.digitFields[fieldIndex];
                    Editable editable = editText2.getText();
                    if (editable == null)
                        break;
                    stringBuilder.append(editable);
                    fieldIndex++;
                } while (fieldIndex < 16);
                EncBackupViewModel encBackupViewModel=encryptionKeyFragment.viewModel;
                String key=stringBuilder.toString();
                Preconditions.requireNonNull(key,0);
                // The key is pushed on every keystroke, partial or complete.
                encBackupViewModel.pendingKey.setKey(key);
                break;
            default:

        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }
}
