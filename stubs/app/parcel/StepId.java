// Stand-in for the host app's ids of its message send steps.
package app.parcel;

public enum StepId {
    BONSAI,
    COMMON_ENC,
    PARTICIPANTS,
    COMPANION_MODE_ADV,
    PRE_PADDING,
    REPORTING_TOKEN,
    META_NODE
}
