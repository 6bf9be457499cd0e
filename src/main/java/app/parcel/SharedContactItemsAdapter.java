/*
 * Renders a mixed list of shared-contact items as four row kinds: a contact summary, a contact
 * data entry, a separator and an address row. getItemViewType maps each item class to 0 through 3,
 * and onBindViewHolder switches on the holder's viewType to cast both the holder and the item.
 * Much of the binding depends on activity.isSharing: listeners and action buttons are attached
 * only in the branches where it is false. Data rows write the bound entry into the
 * SharedContactInfo looked up from activity.contactsByType and set that object as the content
 * view's tag. Displayed text is cut by MentionParser.truncate with a limit of 1000.
 */
package app.parcel;

import android.provider.ContactsContract;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.viewsharedcontacts.ViewSharedContactArrayActivity;
import com.whatsapp.jid.UserJid;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SharedContactItemsAdapter extends RecyclerAdapter
{
	public final ViewSharedContactArrayActivity activity;
	public final List items;

	public SharedContactItemsAdapter(ViewSharedContactArrayActivity activity, List items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getItemCount()
	{
		return this.items.size();
	}

	@Override
	public void onBindViewHolder(ViewHolder2 viewholder2, int position)
	{
		Object item = this.items.get(position);
		// The switch uses the holder's own type, set when onCreateViewHolder built it for this
		// item's class, so the item cast in each case matches.
		switch (viewholder2.viewType) {
			case 0: {
				SharedContactViewHolder contactViewHolder = (SharedContactViewHolder)viewholder2;
				SharedContact sharedContact = ((SharedContactRowItem)item).contact;
				// The action button appears only when the activity is not sharing and not in
				// restricted mode, and its listener gets the SharedContact.
				if (!this.activity.isSharing && !JidParser.isRestrictedMode(this.activity)) {
					View actionButton = contactViewHolder.actionButton;
					actionButton.setVisibility(View.VISIBLE);
					AccessibilityUtils2.attachListener(actionButton, this, sharedContact, 42);
				} else {
					contactViewHolder.actionButton.setVisibility(View.GONE);
				}
				TextView nameText = contactViewHolder.nameText;
				String displayName = MentionParser.truncate(sharedContact.getDisplayName(), 1000);
				TextPaint paint = nameText.getPaint();
				SpanResources spanResources = this.activity.spanResources;
				// A null display name clears the text; otherwise the name is formatted with spans
				// against the view's paint.
				nameText.setText(displayName == null ? null : TextSpanFormatter.format(this.activity, paint, new SpanFormatOptions(), spanResources, displayName));

				// The first info line, if any, is shown under the name
				String subtitle = null;
				List infoLines = sharedContact.infoLines;
				if ((infoLines != null) && (infoLines.size() > 0)) {
					subtitle = ((ContactInfoLine)sharedContact.infoLines.get(0)).text;
				}
				// An absent or empty first line hides the subtitle, so a reused holder shows no
				// stale text.
				if (TextUtils.isEmpty(subtitle)) {
					contactViewHolder.subtitleText.setVisibility(View.GONE);
				} else {
					TextView subtitleText = contactViewHolder.subtitleText;
					subtitleText.setText(MentionParser.truncate(subtitle, 1000));
					subtitleText.setVisibility(View.VISIBLE);
				}
				ImageLoader imageLoader = this.activity.imageLoader;
				ImageView photoView = contactViewHolder.photo;
				imageLoader.loadSharedContactPhoto(photoView, sharedContact);
				ViewImportanceHelper.set(photoView, 2);
				break;
			}
			case 1: 
				SharedContactDataViewHolder contactDataViewHolder = (SharedContactDataViewHolder)viewholder2;
				ViewSharedContactArrayActivity activity = this.activity;

				// Each data row starts with its actions and divider visible and clickable, because
				// holders are reused and the branches below only hide or clear what they do not
				// use.
				View contentView = contactDataViewHolder.container;
				contentView.setClickable(true);
				View primaryAction = contactDataViewHolder.primaryAction;
				primaryAction.setVisibility(View.VISIBLE);
				primaryAction.setClickable(true);

				View secondaryAction = contactDataViewHolder.secondaryAction;
				secondaryAction.setVisibility(View.VISIBLE);
				secondaryAction.setClickable(true);
				View divider = contactDataViewHolder.divider;
				divider.setVisibility(View.VISIBLE);

				SharedContactRow contactRow = (SharedContactRow)item;
				// The row's groupKey selects a SparseArray of entries, and itemIndex picks this
				// row's SharedContactInfo from it.
				SparseArray contactArray = (SparseArray)activity.contactsByType.get(contactRow.groupKey);
				SharedContactInfo contactInfo = ViewSharedContactArrayActivity.getContactInfo(contactArray, contactRow.itemIndex);
				View dataView = contactDataViewHolder.contentView;
				dataView.setTag(contactInfo);
				Object rowObject = contactRow.data;

				if ((rowObject instanceof PhoneEntry)) {
					PhoneEntry phoneEntry = (PhoneEntry)rowObject;
					contactInfo.data = phoneEntry;

					// The icon is a call icon while sharing and a chat icon otherwise.
					int iconResId = activity.isSharing ? R.drawable.ic_action_call : R.drawable.vec_ic_chat;
					String phoneNumber = MentionParser.truncate(phoneEntry.number, 1000);
					Class phoneCommonDataKindsPhone = ContactsContract.CommonDataKinds.Phone.class;
					int labelType = phoneEntry.labelType;
					int labelType2 = labelType;

					// Label type 0 is the custom type in ContactsContract, so the entry's own
					// label text is used; any other type is resolved through getLabel for the
					// Phone kind.
					String phoneLabel = labelType == 0 ?
							MentionParser.truncate(phoneEntry.label, 1000) :
							ViewSharedContactArrayActivity.getLabel(activity, phoneCommonDataKindsPhone, labelType2);
					ViewSharedContactArrayActivity.bindRow(contactDataViewHolder, activity, phoneNumber, phoneLabel, iconResId, 1, contactInfo.position);

					if (!activity.isSharing)
					{
						UserJid phoneJid = phoneEntry.jid;
						// Listeners are attached only when the number has a jid and
						// ViewFinder.isAllowedJid returns false; otherwise the row is cleared and
						// the divider made invisible.
						if ((phoneJid != null) && (!ViewFinder.isAllowedJid(activity, phoneJid))) {
							ChatInfo chatInfo = activity.contactStore.getChatInfo(phoneJid);
							divider.setVisibility(View.VISIBLE);
							AccessibilityUtils2.attachListener(contentView, this, phoneJid, item, 42);

							primaryAction.setOnTouchListener(new TouchAlphaListener(0.15F, 0.15F, 0.15F, 0.15F));
							AccessibilityUtils2.attachListener(primaryAction, this, phoneJid, chatInfo, 43);

							secondaryAction.setOnTouchListener(new TouchAlphaListener(0.15F, 0.15F, 0.15F, 0.15F));
							secondaryAction.setVisibility(View.VISIBLE);
							AccessibilityUtils2.attachListener(secondaryAction, this, chatInfo, 43);
						} else {
							ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
							divider.setVisibility(View.INVISIBLE);
						}
						// Both branches return here, which skips the setClickable(true) at the end
						// of the case.
						return;
					} else {
						ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
					}
				} else {
					String dataValue;
					int iconResId;
					int actionType;
					String labelText;

					if ((rowObject instanceof ContactDataEntry)) {
						ContactDataEntry contactData = (ContactDataEntry)rowObject;
						contactInfo.data = contactData;

						// The kind of entry is found by comparing dataType against the
						// ContactsContract class objects.
						if (contactData.dataType == ContactsContract.CommonDataKinds.Email.class) {
							dataValue = MentionParser.truncate(contactData.value, 1000);

							iconResId = R.drawable.ic_business_email;
							// Email rows use action type 2, and postal rows use 3.
							actionType = 2;
							if (contactData.labelType == 0) {
								labelText = MentionParser.truncate(contactData.label, 1000);
							} else {
								labelText = ViewSharedContactArrayActivity.getLabel(activity, ContactsContract.CommonDataKinds.Email.class, contactData.labelType);
							}
						} else if (contactData.dataType == ContactsContract.CommonDataKinds.StructuredPostal.class) {
							// An entry with no address shows the literal text "null".
							String valueToDisplay = "null";
							PostalAddress contactPostalAddress = contactData.address;
							if (contactPostalAddress != null) {
								StringBuilder addressBuilder = BoolUtils.newStringBuilder();
								boolean addressEmpty = true;
								String street = contactPostalAddress.street;
								// The street line ends with a newline and does not clear
								// addressEmpty, so the next part starts without a space. For
								// example, city "Town", region "RG" and postcode "123" give
								// "<street>\nTown RG 123".
								if ((street != null) && (street.length() > 0)) {
									addressBuilder.append(PostalAddress.formatStreet(street));
									addressBuilder.append('\n');
								}
								String city = contactPostalAddress.city;
								if ((city != null) && (city.length() > 0)) {
									addressBuilder.append(city);
									addressEmpty = false;
								}
								String region = contactPostalAddress.region;
								if ((region != null) && (region.length() > 0)) {
									// A space goes before region, postcode or country only when an
									// earlier part among city, region and postcode was added.
									if (!addressEmpty) {
										addressBuilder.append(" ");
									}
									addressBuilder.append(region);
									addressEmpty = false;
								}
								String postcode = contactPostalAddress.postcode;
								if ((postcode != null) && (postcode.length() > 0)) {
									if (!addressEmpty) {
										addressBuilder.append(" ");
									}
									addressBuilder.append(postcode);
									addressEmpty = false;
								}
								String country = contactPostalAddress.country;
								if ((country != null) && (country.length() > 0)) {
									if (!addressEmpty) {
										addressBuilder.append(" ");
									}
									addressBuilder.append(country);
									addressEmpty = false;
								}
								valueToDisplay = addressBuilder.toString();
							}
							dataValue = MentionParser.truncate(valueToDisplay, 1000);

							iconResId = R.drawable.ic_business_location;
							actionType = 3;
							if (contactData.labelType == 0) {
								labelText = MentionParser.truncate(contactData.label, 1000);
							} else {
								Class postalClass = ContactsContract.CommonDataKinds.StructuredPostal.class;
								labelText = ViewSharedContactArrayActivity.getLabel(activity, postalClass, contactData.labelType);
							}
						} else {
							// Any other data kind returns before bindRow, so the row keeps the
							// visible, clickable defaults set above.
							return;
						}
						ViewSharedContactArrayActivity.bindRow(contactDataViewHolder, activity, dataValue, labelText, iconResId, actionType, contactInfo.position);
						ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
						divider.setVisibility(View.VISIBLE);
					} else {
						if ((rowObject instanceof BusinessField)) {
							BusinessField businessField = (BusinessField)rowObject;
							businessField.toString();
							dataValue = businessField.value;
							if (businessField.type.equals("BDAY")) {
								try {
									// A leading "--" means the birthday has no year
									String datePattern;
									boolean yearUnknown;
									// "--05-17" is parsed with "--MM-dd" and shown as a month and
									// day, while "1990-05-17" uses "yyyy-MM-dd" and is shown as a
									// full date.
									if (dataValue.startsWith("--")) {
										datePattern = "--MM-dd";
										yearUnknown = true;
									} else {
										datePattern = "yyyy-MM-dd";
										yearUnknown = false;
									}
									Locale defaultLocale = Locale.getDefault();
									SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, defaultLocale);

									Date birthdayDate = dateFormat.parse(dataValue);
									Assertions.assertNotNull(birthdayDate);
									long birthdayTime = birthdayDate.getTime();
									if (yearUnknown) {
										dataValue = DateUtils2.formatMonthDay(this.activity.appContext, birthdayTime);
									} else {
										dataValue = DateUtils2.formatFullDate(this.activity.appContext, birthdayTime);
									}
								} catch (ParseException e) {
									e.printStackTrace();
								}
							}

							// Types in labelKeys take their title from labelTitles. A URL field
							// uses its first value as the label, or the fallback string when it
							// has no values. Any other type is also looked up in labelTitles.
							if (SharedContact.labelKeys.containsKey(businessField.type)) {
								labelText = (String)SharedContact.labelTitles.get(businessField.type);
							} else {
								String typeLabel = businessField.type;
								if (typeLabel.equals("URL")) {
									Object[] urlValues = businessField.values.toArray();
									if (urlValues.length > 0) {
										labelText = (String)urlValues[0];
									} else {
										labelText = activity.getString(R.string.str291a);
									}
								} else {
									labelText = (String)SharedContact.labelTitles.get(typeLabel);
								}
							}
							String truncatedData = MentionParser.truncate(dataValue, 1000);
							String truncatedLabel = MentionParser.truncate(labelText, 1000);
							// Every business field is bound with the location icon and action type
							// 3.
							ViewSharedContactArrayActivity.bindRow(contactDataViewHolder, activity, truncatedData, truncatedLabel, R.drawable.ic_business_location, 3, contactInfo.position);

							contactInfo.data = businessField;

							divider.setVisibility(View.INVISIBLE);
							ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
							return;
						} else if ((rowObject instanceof UrlField)) {
							UrlField urlField = (UrlField)rowObject;
							dataValue = urlField.url;
							int urlLabelResId = R.string.str291a;
							// Each known URL type picks its own label string; any other type falls
							// back to the same string a URL business field without values uses.
							switch (urlField.type) {
								case 2:
									urlLabelResId = R.string.str2ad5;
									break;
								case 4:
									urlLabelResId = R.string.str2ad7;
									break;
								case 6:
									urlLabelResId = R.string.str2ad6;
									break;
								case 1:
									urlLabelResId = R.string.str2ad8;
									break;
								case 3:
									urlLabelResId = R.string.str2ada;
									break;
								case 7:
									urlLabelResId = R.string.str2ad9;
									break;
								case 5:
									urlLabelResId = R.string.str2adb;
									break;
								default:
									urlLabelResId = R.string.str291a;
							}
							labelText = activity.getString(urlLabelResId);

							ViewSharedContactArrayActivity.bindRow(contactDataViewHolder, activity, MentionParser.truncate(dataValue, 1000), MentionParser.truncate(labelText, 1000), R.drawable.ic_url, 3, contactInfo.position);

							contactInfo.data = urlField;
							ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
							return;
						} else {
							// An item of none of these classes leaves the switch without the final
							// setClickable call.
							if (!(rowObject instanceof ChatField)) {
								break;
							}
							ChatField chatField = (ChatField)rowObject;
							dataValue = chatField.value;
							int actionIcon = R.drawable.vec_ic_chat;
							actionType = 1;
							// Chat rows have no label, so an empty string is bound.
							String emptyLabel = "";
							ViewSharedContactArrayActivity.bindRow(contactDataViewHolder, activity, MentionParser.truncate(dataValue, 1000), emptyLabel, actionIcon, actionType, contactInfo.position);
							// When not sharing, the row gets listener code 44 and returns. When
							// sharing, the row is cleared and falls through to the final
							// setClickable.
							if (!activity.isSharing) {
								divider.setVisibility(View.VISIBLE);
								AccessibilityUtils2.attachListener(contentView, this, chatField, item, 44);
								return;
							} else {
								divider.setVisibility(View.INVISIBLE);
								ViewSharedContactArrayActivity.clearRow(contactDataViewHolder);
							}
						}
					}
				}
				// Reached by phone rows while sharing, by email and postal rows, and by chat rows
				// while sharing.
				dataView.setClickable(true);
				break;
			case 2: 
				SharedContactHeaderViewHolder contactHeaderViewHolder = (SharedContactHeaderViewHolder)viewholder2;
				SharedContactSeparator contactSeparator = (SharedContactSeparator)item;
				View headerView = contactHeaderViewHolder.header;

				// 8 and 0 are View.GONE and View.VISIBLE. The header shows only for a flagged
				// separator while sharing, and the divider shows in every other case.
				int visibility = 8;
				if ((contactSeparator.showSeparator) && (this.activity.isSharing)) {
					visibility = 0;
				}
				headerView.setVisibility(visibility);

				View headerDivider = contactHeaderViewHolder.divider;
				visibility = 0;
				if ((contactSeparator.showSeparator) && (this.activity.isSharing)) {
					visibility = 8;
				}
				headerDivider.setVisibility(visibility);
				break;

			case 3: 
				SharedContactAddressViewHolder contactAddressViewHolder = (SharedContactAddressViewHolder)viewholder2;
				ContactAddressRow contactAddressRow = (ContactAddressRow)item;
				TextView addressTextView = contactAddressViewHolder.addressText;
				// The address text is always laid out left to right, whatever the locale.
				addressTextView.setTextDirection(View.TEXT_DIRECTION_LTR);
				String addressText;

				// The user's own contact gets a fixed string. For anyone else, the contact's
				// formatted jid is stored in formatArgs[0] and substituted into the template.
				if (AbPropsUtils.isMyContact(this.activity.chatStore, contactAddressRow.contact)) {
					addressText = this.activity.getString(R.string.str2843);
				} else {
					Object[] formatArgs = new Object[1];
					ChatInfo chatInfo = contactAddressRow.contact;
					ViewFinder.storeFormattedJid(this.activity.nameProvider, chatInfo, formatArgs, 0);
					addressText = this.activity.getString(R.string.str2842, formatArgs);
				}
				addressTextView.setText(addressText);
				ItemClickAction.bind(contactAddressViewHolder.actionView, contactAddressRow, this, 33);
			}
	}

	@Override
	public int getItemViewType(int position) {
		Object item = this.items.get(position);
		if ((item instanceof SharedContactRowItem)) {
			return 0;
		}
		if ((item instanceof SharedContactRow)) {
			return 1;
		}
		if ((item instanceof SharedContactSeparator)) {
			return 2;
		}
		if ((item instanceof ContactAddressRow)) {
			return 3;
		}
		// An item of any other class maps to -1, which onCreateViewHolder rejects with
		// IllegalStateException.
		return -1;
	}

	@Override
	public ViewHolder2 onCreateViewHolder(ViewGroup viewgroup, int i) {
		LayoutInflater layoutinflater = AbPropsUtils.inflaterFor(viewgroup);
		int layout;
		switch(i) {
			case 2: 
				layout = R.layout.layout0271;
				// With a null root, attachToRoot has no effect, and the inflated view gets no
				// layout params from the parent.
				return new SharedContactHeaderViewHolder(layoutinflater.inflate(layout, null, true));
			case 1: 
				layout = R.layout.layout0279;
				return new SharedContactDataViewHolder(layoutinflater.inflate(layout, null, true));
			case 3: 
				layout = R.layout.layout027f;
				return new SharedContactAddressViewHolder(layoutinflater.inflate(layout, null, true));
			case 0: 
				layout = R.layout.layout0998;
				return new SharedContactViewHolder(layoutinflater.inflate(layout, null, true));
		}
		throw new IllegalStateException();
	}
}
