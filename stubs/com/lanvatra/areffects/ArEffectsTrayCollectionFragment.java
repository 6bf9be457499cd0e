// Stand-in for the host app's collection of call effect trays: the trays by key, their saved states and its confirm button.
package com.lanvatra.areffects;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ArEffectsTrayCollectionFragment extends Fragment {
    public final Map<Object, ArEffectsTrayFragment> trayFragments = new LinkedHashMap<>();
    public final Map<Object, Object> savedTrayStates = new HashMap<>();
    public View confirmButton;

    public FragmentManager childManager() {
        return new FragmentManager(getChildFragmentManager());
    }
}
