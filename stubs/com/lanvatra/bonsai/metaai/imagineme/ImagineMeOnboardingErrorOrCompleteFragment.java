// Stand-in for the host app's imagine-me onboarding page that shows an error or the end: its container.
package com.lanvatra.bonsai.metaai.imagineme;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ImagineMeOnboardingErrorOrCompleteFragment extends Fragment {
    public ViewGroup container;

    /** getLayoutInflater, under the host's shrunk name. */
    public LayoutInflater A0j() {
        return LayoutInflater.from(requireContext());
    }
}
