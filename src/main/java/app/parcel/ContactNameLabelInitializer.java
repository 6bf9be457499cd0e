package app.parcel;

import android.view.View;

import com.lanvatra.R;

/**
 * Creates a ContactPhotoPresenter bound to the R.id.contact_name view inside itemView, using the
 * stored ClickHandler, and makes its label single-line before returning it.
 */
public final class ContactNameLabelInitializer extends LambdaBase implements Function0 {
  public final ClickHandler textEmojiLabelViewControllerFactory;
  public final View itemView;

  public ContactNameLabelInitializer(View view, ClickHandler clickhandler) {
    super(0);
    textEmojiLabelViewControllerFactory = clickhandler;
    itemView = view;
  }

  @Override
  public Object invoke()
  {
    // create is called on each invoke, so every call yields a presenter whose label is set
    // single-line anew.
    ContactPhotoPresenter contactphotopresenter = ContactPhotoPresenter.create(itemView, textEmojiLabelViewControllerFactory, R.id.contact_name);
    contactphotopresenter.label.setSingleLine(true);
    return contactphotopresenter;
  }

}
