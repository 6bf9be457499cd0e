// Stand-in for the host app's resolver of a status reply's extra node kind from the text and the peer's stages; the stages' meaning is the host's, so none is resolved.
package app.parcel;

import java.util.List;

public final class StageResolver {
    public static final StageResolver INSTANCE = new StageResolver();

    private StageResolver() {
    }

    public ExtraType resolve(String text, List primary, List secondary) {
        return null;
    }
}
