// Stand-in for the host app's kind of extra node a message send carries to the AI assistant (the kinds its code names).
package app.parcel;

public enum ExtraType {
    IMAGINE_ME_ONBOARDING,
    EMU_FLASH,
    IMAGINE_ME_INVOKE,
    SEARCH,
    BIZ_FEEDBACK,
    CONSUMER_FEEDBACK,
    REQUEST_WELCOME
}
