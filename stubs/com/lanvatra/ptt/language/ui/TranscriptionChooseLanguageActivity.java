// Stand-in for the host app's Transcription Choose Language screen: its injection hook only.
package com.lanvatra.ptt.language.ui;

public class TranscriptionChooseLanguageActivity extends app.parcel.Hilt_LauncherActivity {
}
