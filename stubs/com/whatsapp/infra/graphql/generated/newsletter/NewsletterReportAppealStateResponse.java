// Stand-in for the host app's generated server response of a newsletter report's appeal state: its fields and the appeal within.
package com.whatsapp.infra.graphql.generated.newsletter;

import app.parcel.AppealResponse;

public class NewsletterReportAppealStateResponse extends AppealResponse {
    public AppealResponse appeal = new AppealResponse();

    public AppealResponse getAppeal() {
        return appeal;
    }
}
