// Stand-in for the host app's newsletter insights screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.newsletter.insights;

public class NewsletterInsightsActivity extends app.parcel.ActivityContextHost {
    public void injectMembers() {
    }
}
