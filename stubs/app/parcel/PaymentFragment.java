// Stand-in for the host app's payment screen: its app context holder and error messages.
package app.parcel;

import android.widget.Toast;
import androidx.fragment.app.Fragment;

public class PaymentFragment extends Fragment {
    public MessageQueue appContext;

    public void showError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
}
