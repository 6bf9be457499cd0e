// Stand-in for the host app's holder of the status privacy settings: the feature check it reads.
package app.parcel;

public class StatusPrivacyHolder {
    public final FeatureGate featureCheck;

    public StatusPrivacyHolder(FeatureGate featureCheck) {
        this.featureCheck = featureCheck;
    }
}
