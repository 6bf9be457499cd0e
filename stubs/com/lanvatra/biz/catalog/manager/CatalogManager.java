// Stand-in for the host app's catalog manager under its package name: the same manager as app.parcel.CatalogManager.
package com.lanvatra.biz.catalog.manager;

public class CatalogManager extends app.parcel.CatalogManager {
}
