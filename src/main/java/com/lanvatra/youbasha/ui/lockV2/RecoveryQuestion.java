package com.lanvatra.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.shp;

import java.util.Locale;

/**
 * The recovery question: set by the user next to a PIN or pattern, and asked on the lock screen
 * when the secret is forgotten. The answer is kept and compared as trimmed, lower-case text.
 */
public final class RecoveryQuestion {
    private static final String QUESTION = "lock_recovery_question";
    private static final String ANSWER = "lock_recovery_answer";

    private RecoveryQuestion() {
    }

    /**
     * Builds the dialog that sets the question and its answer, or returns null after a toast when
     * no PIN or pattern is set yet, since there is nothing to recover.
     */
    public static AlertDialog.Builder setRecoveryQuestionDialog(final Activity activity) {
        if (!LockUtils.hasPin() && !LockUtils.hasPattern()) {
            Toast.makeText(activity, Tools.getString("lock_set_first"), Toast.LENGTH_SHORT).show();
            return null;
        }
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        final EditText question = new EditText(activity);
        question.setHint(Tools.getString("lock_recovery_question"));
        question.setText(getQuestion());
        final EditText answer = new EditText(activity);
        answer.setHint(Tools.getString("lock_recovery_answer"));
        answer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fields.addView(question);
        fields.addView(answer);
        return new AlertDialog.Builder(activity)
                .setTitle(Tools.getString("lock_recovery_title"))
                .setView(fields)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String q = question.getText().toString().trim();
                    String a = answer.getText().toString();
                    if (q.isEmpty() || a.trim().isEmpty()) {
                        Toast.makeText(activity, Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    shp.setStringPriv(QUESTION, q);
                    shp.setStringPriv(ANSWER, normalize(a));
                    Toast.makeText(activity, Tools.getString("done"), Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(android.R.string.cancel, null);
    }

    public static boolean hasQuestion() {
        return !getQuestion().isEmpty() && !shp.getStringPriv(ANSWER, "").isEmpty();
    }

    public static String getQuestion() {
        return shp.getStringPriv(QUESTION, "");
    }

    public static boolean checkAnswer(String answer) {
        return hasQuestion() && shp.getStringPriv(ANSWER, "").equals(normalize(answer));
    }

    private static String normalize(String answer) {
        return answer.trim().toLowerCase(Locale.ROOT);
    }
}
