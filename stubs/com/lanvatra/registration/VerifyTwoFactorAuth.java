// Stand-in for the host app's two-step verification screen of registration: its code field; the code is checked by the host's server, so a submit is only kept.
package com.lanvatra.registration;

import com.lanvatra.CodeInputField;

public class VerifyTwoFactorAuth extends android.app.Activity {
    public CodeInputField codeField;
    public String submittedCode;

    public static void submitCode(VerifyTwoFactorAuth screen, String code, int retries, boolean fromManual) {
        screen.submittedCode = code;
    }
}
