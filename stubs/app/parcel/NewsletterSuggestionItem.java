// Stand-in for the host app's item of a suggested channel in the updates list.
package app.parcel;

public class NewsletterSuggestionItem extends BaseDataItem {
}
