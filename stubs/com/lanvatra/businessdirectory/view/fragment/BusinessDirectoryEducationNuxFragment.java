// Stand-in for the host app's first-run explainer of the business directory.
package com.lanvatra.businessdirectory.view.fragment;

import androidx.fragment.app.Fragment;

public class BusinessDirectoryEducationNuxFragment extends Fragment {
}
