// Stand-in for the host app's item of a recommended channel in the updates list.
package app.parcel;

public class NewsletterRecommendationItem extends BaseDataItem {
}
