// Stand-in for the host app's age confirmation dialog of the consent flow.
package com.lanvatra.consent;

import androidx.fragment.app.DialogFragment;

public class AgeConfirmationDialog extends DialogFragment {
}
