// Stand-in for the host app's card of group details: a frame that keeps the lazy dependency registry it is given.
package com.lanvatra.group.view.custom;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Lazy;

import app.parcel.DependencyRegistry;

public class GroupDetailsCard extends FrameLayout {
    public Lazy<DependencyRegistry> dependencyBridgeRegistryLazy;

    public GroupDetailsCard(Context context) {
        super(context);
    }

    public Lazy<DependencyRegistry> getDependencyBridgeRegistryLazy() {
        return dependencyBridgeRegistryLazy;
    }
}
