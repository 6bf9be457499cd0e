// Stand-in for the host app's onboarding requester of its AI portrait feature: the host asks its server; here there is no answer.
package com.lanvatra.bonsai.metaai.imagineme;

public class ImagineMeOnboardingRequester {
    public Object requestOnboarding(Object continuation) {
        return null;
    }
}
