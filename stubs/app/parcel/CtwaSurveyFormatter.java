// Stand-in for the host app's click-to-chat ad survey formatter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CtwaSurveyFormatter {
    public final Logger logger;
    public final SurveyTextParser surveyTextParser;
    public final LocaleHelper localeHelper;

    public CtwaSurveyFormatter(Logger logger, SurveyTextParser surveyTextParser, LocaleHelper localeHelper) {
        this.logger = logger;
        this.surveyTextParser = surveyTextParser;
        this.localeHelper = localeHelper;
    }
}
