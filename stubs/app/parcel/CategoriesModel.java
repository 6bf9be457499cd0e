// Stand-in for the host app's model of the avatar sticker categories.
package app.parcel;

public class CategoriesModel {
}
