package app.parcel;

import android.content.Intent;

import com.lanvatra.polls.PollCreatorActivity;

// Extracts the quoted_message_row_id long extra from the activity Intent
public final class QuotedMessageRowIdProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Get the Intent used to start this activity
        Intent intent = this$0.getIntent();

        // Extract the long extra with key "quoted_message_row_id"
        // Uses 0L as default if key not found
        long rowId = intent.getLongExtra("quoted_message_row_id", 0L);

        // Box the primitive long as a Long object
        return Long.valueOf(rowId);
    }

    public QuotedMessageRowIdProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
