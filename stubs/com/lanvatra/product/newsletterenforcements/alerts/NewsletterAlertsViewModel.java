// Stand-in for the host app's view model of newsletter alerts.
package com.lanvatra.product.newsletterenforcements.alerts;

public class NewsletterAlertsViewModel {
    public static Object refreshAlerts(com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p0, Object p1) { return null; }
    public static Object fetchAlert(com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p0, Object p1, Object p2) { return null; }
    public static Object refreshAlerts(com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p0, Object p1, boolean p2) { return null; }
    public static Object dismissAlert(Object p0, com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p1, Object p2, Object p3) { return null; }
    public static Object markAlertsSeen(com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p0, Object p1, Object p2) { return null; }
    public static Object loadAlerts(Object p0, com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p1, Object p2, Object p3) { return null; }
    public static Object loadAlerts(com.lanvatra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel p0, Object p1) { return null; }
}
