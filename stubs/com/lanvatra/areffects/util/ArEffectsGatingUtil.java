// Stand-in for the host app's AR effects gating helper: reads its A/B properties; with no server, categories are absent.
package com.lanvatra.areffects.util;

import app.parcel.AbProps;

public class ArEffectsGatingUtil {
    public final AbProps abProps;

    public ArEffectsGatingUtil(AbProps abProps) {
        this.abProps = abProps;
    }

    /** The effect category the server names under key (property id code). */
    public static Object getCategory(ArEffectsGatingUtil util, String key, int code) {
        return util.abProps == null ? null : util.abProps.getStringValue(code);
    }
}
