/*
 * Shows a font choice list in a single-tap dialog and stores the picked entry value.
 * onPrepareDialogBuilder reads the stored value's row into selectedIndex and the current font name
 * from shp, then builds the dialog with FontListAdapter and no positive button. onChoiceSelected
 * writes the tapped row into selectedIndex, dismisses the dialog and reports a positive click.
 * onDialogClosed then turns selectedIndex into an entry value, checks it with the change listeners
 * and calls setValue. Apart from the constructors, each method runs a loop in which every case
 * does one step and assigns the next state string, until a case returns.
 */
package com.lanvatra.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.TextView;
import com.lanvatra.yo.shp;

public class YoFontListPreference extends  ListPreference
{
	public static int pendingIndex;
	
	/**
	 * Asset source for the font files of every instance. It is static and is only read in this
	 * class, so it must be assigned elsewhere before applyFontToView draws a row.
	 */
	public static AssetManager astm;
	
	/**
	 * Row index shared by the dialog methods. It is seeded from the stored value when the dialog
	 * is built, overwritten on each tap, and read when the dialog closes. It can be -1 when the
	 * stored value matches no entry.
	 */
	private int selectedIndex;
	
	/**
	 * Name of the font currently in settings, read from shp when the dialog is built.
	 * applyFontToView compares each row's name with it to mark the row in use.
	 */
	private String fontName;

	public YoFontListPreference(Context context)
	{
		super(context);
	}

	/**
	 * Two-argument form used when the preference is inflated from XML attributes.
	 */
	public YoFontListPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	// Each step is picked by the hash of the current state string.
	public static void onChoiceSelected(YoFontListPreference p, DialogInterface dialog, int which) {
		
		// The steps here store which in selectedIndex, dismiss the dialog and call onClick with
		// BUTTON_POSITIVE. Together they let one tap both choose a row and confirm it.
		String state = "\u06ec\u06dc\u06e0\u06e8\u06e2\u06ec\u06e8\u06d8\u06eb\u06eb\u06e7\u06eb\u06e2\u06e2\u06e0\u06e0\u06dc\u06dc";
		
		while(true)
			switch(state.hashCode() ^ 0x8c ^ 0x90349bda)
			{
			case -2043222070:
			{
				// Reporting BUTTON_POSITIVE stands in for the positive button that
				// onPrepareDialogBuilder removes. The superclass then passes true to
				// onDialogClosed when the dialog is dismissed.
				p.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
				state = "\u06e2\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06ec\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06eb\u06dc";
				continue;
			}
			case -835500270:
			{
				state = "\u06db\u06da\u06e2\u06d6\u06e4\u06ec\u06d9\u06d9\u06e1\u06e0\u06ec\u06e2\u06e7";
				continue;
			}
			case -110547229:
			{
				state = "\u06ec\u06d6\u06d6\u06eb\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06df\u06eb\u06e5\u06ec\u06e5\u06e0\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06e7\u06db\u06da";
				continue;
			}
			case -29730436:
			{
				return;
			}
			case 33551297:
			{
				// which is the adapter position, numbered like getEntryValues, so onDialogClosed
				// can use it directly as an array index.
				p.selectedIndex = which;
				state = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e1\u06db\u06e4\u06dc\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06db\u06ec";
				continue;
			}
			case 424758683:
			{
				// Dismissing the dialog is what leads the superclass to call onDialogClosed. That
				// call reads the index stored by the step above.
				dialog.dismiss();
				state = "\u06e5\u06e5\u06e6\u06e8\u06e5\u06e4\u06df\u06e1\u06e2\u06d7\u06ec\u06d8\u06e6\u06e4\u06d6\u06e4\u06e8\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d8\u06e0\u06ec\u06ec\u06d8\u06d8";
				continue;
			}
			case 1362917344:
			{
				state = "\u06db\u06e5\u06e6\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06df\u06d7";
				continue;
			}
			default:
				continue;
			}
	}
	
	/**
	 * Styles one row's text from the font file at "fonts/" + fontName + ".ttf" in the assets; for
	 * example the name Serif loads fonts/Serif.ttf. It also sets the primary text color from
	 * ColorStore. The comparison with p.fontName then decides whether the row gets the fixed
	 * background color.
	 */
	static void applyFontToView(YoFontListPreference p, TextView subText, CharSequence fontName)
	{
		// An exception from loading the typeface, such as a missing font file, is swallowed. The
		// view then keeps its earlier typeface and color, because both setters come after the
		// load.
		try {
			Typeface tface = Typeface.createFromAsset(astm,
					"fonts/" + fontName + ".ttf");
			subText.setTypeface(tface);
			
			subText.setTextColor( ColorStore.getPrimaryTextColor()  ); 
			
			String state = "\u06e0\u06dc\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06df\u06d6\u06db\u06d9\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06db";
			
			while(true)
				switch ( state.hashCode() ^ 0x264947d1 ) 
				{
				case -159431796:
				{
					return;
				}
				case 685875073:
				{
					state = "\u06d6\u06e4\u06da\u06e8\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06d8\u06db\u06e7\u06d9\u06e7\u06e1\u06d9\u06e7\u06e7\u06ec\u06e0\u06d7\u06d6\u06e5";
					continue;
				}
				case 1124688370:
				{
					// Equal names mean this row shows the font now in settings. The result picks
					// one of two state strings.
					state = fontName.equals(p.fontName)
							? "\u06d9\u06dc\u06eb\u06db\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06dc\u06eb\u06d9\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06d9\u06e4\u06e1"
							: "\u06dc\u06d9\u06e5\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06eb\u06db\u06eb\u06e8\u06eb\u06e7\u06d9\u06e5\u06dc\u06e2\u06d6\u06dc\u06e1\u06d8";
					continue;
				}
				case 1841551997:
				{
					// Nothing in this method clears the background, so a view given this color
					// keeps it unless another caller resets it.
					subText.setBackgroundColor(Color.parseColor("#84DFDFDF"));
					return;
				}
				default:
					continue;
				}
		} catch (Exception e) {
		}
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		
		// index, clickedValue and values live outside the loop, so each step sees what the earlier
		// steps set. index starts at 0 and is then replaced by selectedIndex.
		int index = 0;
		String state = "\u06d8\u06d9\u06e6\u06d7\u06e2\u06d8\u06e5\u06df\u06d6\u06e5\u06e7\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06e6\u06da\u06dc\u06d7\u06d7";
		String clickedValue = null;
		CharSequence[] values = null;
		
		loop: while(true)
		{
			select: switch(state.hashCode() ^ 0x1e7 ^ 0x1bc5044b)
			{
			case -1716546066:
			{
				state = "\u06d6\u06eb\u06ec\u06e7\u06d6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06ec\u06ec\u06d8\u06d6";
				continue;
			}
			case -1624110391:
			{
				String branch = "\u06e6\u06e7\u06d9\u06e5\u06d9\u06eb\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8";
				while(true)
				{
					switch(branch.hashCode() ^ 0xe8e8940f)
					{
					case -1933508235:
						state = "\u06e2\u06d9\u06d8\u06e5\u06e5\u06dc\u06e2\u06e4\u06e5\u06d8\u06dc\u06e1\u06df\u06eb\u06e6\u06e0\u06e4\u06dc\u06e8\u06e8\u06d8\u06d8\u06df\u06d7";
						continue loop;
					case 988161690:
						// The outcome depends on positiveResult, which onChoiceSelected makes true
						// by reporting BUTTON_POSITIVE. A cancel by back press or an outside touch
						// gives false.
						branch = positiveResult
								? "\u06d9\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06da\u06d6\u06e2\u06e2\u06e5\u06d8\u06db\u06d8\u06e2\u06df\u06d9\u06e6\u06d6\u06e5\u06e8\u06df\u06e2\u06e1\u06d8"
								: "\u06e4\u06da\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06e0\u06d9\u06e6\u06d8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d6\u06e8\u06da\u06e0\u06e7\u06d9\u06db\u06d6\u06ec\u06e8";
						continue;
					case 1916699308:
						break select;
					case 2001053714:
						branch = "\u06db\u06ec\u06e5\u06e1\u06eb\u06db\u06d9\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06e0\u06d9\u06ec";
						continue;
					default:
						continue;
					}
				}
			}
			case -1386495812:
			{
				// Runs the ListPreference handling of the close before this class's own steps.
				super.onDialogClosed(positiveResult);
				state = "\u06e2\u06e1\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e4\u06e4\u06d8\u06e4\u06d6";
				continue;
			}
			case -599188304:
			{
				// values[index] throws ArrayIndexOutOfBoundsException if index is -1, which
				// happens when findIndexOfValue found no match. Other steps of this loop test
				// index >= 0 and values != null.
				clickedValue = values[index].toString();
				state = "\u06d6\u06d6\u06e7\u06ec\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06e2\u06db\u06d7\u06e1\u06e8\u06e5\u06dc\u06e2\u06e2\u06e7\u06e8\u06e0\u06e8\u06d8";
				continue;
			}
			case -458730514:
			{
				// Entry values are read fresh at close time, so a change made while the dialog was
				// open is seen here.
				values = getEntryValues();
				state = "\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06d9\u06e2\u06d7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06d9\u06da\u06da\u06df\u06e5\u06d8\u06e7\u06e4\u06d6\u06d6\u06e5";
				continue;
			}
			case -442026937:
			{
				index = selectedIndex;
				state = "\u06d9\u06e5\u06dc\u06eb\u06d6\u06d7\u06e7\u06ec\u06da\u06e4\u06dc\u06d7\u06d8\u06dc\u06d8\u06e1\u06db\u06df\u06d8\u06df\u06e6\u06d8";
				continue;
			}
			case -413475413:
			{
				String branch = "\u06db\u06eb\u06e4\u06d9\u06d8\u06e6\u06d8\u06da\u06d9\u06e0\u06d6\u06e4\u06e4\u06d9\u06dc\u06d7\u06da\u06e4\u06ec\u06ec\u06e5\u06e6\u06d8";
				while(true)
				{
					switch(branch.hashCode() ^ 0xeea6fd70)
					{
					case -1923085691:
						break select;
					case 453918179:
						branch = "\u06e8\u06d8\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06e5\u06d6\u06d6\u06e5\u06d8\u06df\u06e8\u06e5\u06d6\u06da\u06e7\u06e7\u06e5\u06da\u06e6\u06e5\u06e4\u06dc\u06db";
						continue;
					case 584933955:
						// callChangeListener lets registered listeners refuse the new value. Its
						// boolean picks which state string follows, so the later steps depend on
						// the listener's answer.
						branch = callChangeListener(clickedValue)
								? "\u06e8\u06eb\u06dc\u06d9\u06ec\u06e6\u06e5\u06db\u06e8\u06e1\u06e7\u06e7\u06eb\u06e2\u06d9\u06ec\u06e8\u06e5\u06e4\u06db\u06e5\u06d8\u06ec\u06e5\u06db\u06db\u06d8\u06d8"
								: "\u06e5\u06e8\u06d7\u06e1\u06df\u06d7\u06d9\u06db\u06da\u06d8\u06ec\u06dc\u06e6\u06e0\u06dc\u06e1\u06df\u06ec\u06db\u06e5\u06e0";
						continue;
					case 1827974978:
						state = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e5\u06df\u06d9\u06eb\u06d6\u06d8\u06dc\u06eb\u06e2\u06e2\u06eb\u06e6";
						continue loop;
					default:
						continue;
					}
				}
			}
			case 41372761:
			{
				state = "\u06d6\u06dc\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06db\u06e7\u06e7\u06db\u06e6\u06e7\u06e4\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e4\u06d9\u06e1\u06e8\u06e1\u06e8\u06e4";
				continue;
			}
			case 292914492:
			{
				String branch = "\u06df\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06df\u06e0\u06d6\u06ec\u06eb\u06d9\u06df\u06d9\u06d8\u06e1\u06dc\u06d8\u06eb\u06d7\u06d9";
				while(true)
				{
					switch(branch.hashCode() ^ 0xd3c2b323)
					{
					case -1691848468:
						branch = index >= 0
								? "\u06d6\u06d9\u06e1\u06da\u06da\u06ec\u06dc\u06eb\u06e6\u06d8\u06e6\u06e0\u06d6\u06da\u06e7\u06ec"
								: "\u06e7\u06df\u06eb\u06d6\u06d9\u06d9\u06d9\u06df\u06e7\u06da\u06e4\u06da\u06dc";
						continue;
					case -1080065688:
						state = "\u06d6\u06e8\u06e8\u06e1\u06dc\u06d9\u06d9\u06e0\u06e8\u06d6\u06e5\u06df\u06d8\u06d6\u06d6";
						continue loop;
					case -879011063:
						break select;
					case 2093065265:
						branch = "\u06e8\u06dc\u06e0\u06d7\u06e4\u06d9\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06e6";
						continue;
					default:
						continue;
					}
				}
			}
			case 1297334346:
			{
				// ListPreference.setValue stores the string and persists it, and persisting goes
				// through the persistString override below.
				setValue(clickedValue);
				state = "\u06e0\u06d9\u06e4\u06e5\u06df\u06eb\u06db\u06eb\u06e6\u06ec\u06da\u06e0\u06e1\u06dc\u06db\u06df\u06e6\u06e2\u06e5\u06df\u06e4\u06d7\u06d6\u06e8";
				continue;
			}
			case 1531173165:
			{
				String branch = "\u06e6\u06da\u06d7\u06e5\u06e0\u06d9\u06d7\u06e6\u06d6\u06da\u06e4\u06ec\u06d6\u06df\u06eb\u06ec\u06da\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06e7\u06e5\u06da\u06e7\u06e5\u06d8";
				while(true)
				{
					switch(branch.hashCode() ^ 0x3b0cb05f)
					{
					case -1531831958:
						branch = values != null
								? "\u06d6\u06ec\u06d7\u06db\u06d6\u06e1\u06e6\u06d9\u06ec\u06e0\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06db"
								: "\u06e7\u06e0\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06df\u06e5\u06e6\u06e6\u06e0";
						continue;
					case -1015595183:
						break select;
					case 71310084:
						branch = "\u06db\u06e6\u06eb\u06da\u06e0\u06d6\u06d7\u06da\u06e5\u06d7\u06e0\u06d6\u06e5\u06e8\u06e8";
						continue;
					case 778892213:
						state = "\u06e1\u06df\u06db\u06d8\u06ec\u06dc\u06e4\u06e4\u06ec\u06d6\u06e6\u06ec\u06d8\u06e6\u06e5";
						continue loop;
					default:
						continue;
					}
				}
			}
			case 1557222416:
			{
				return;
			}
			default:
				continue;
			}
			// Reached only through a break select in one of the branch blocks. It assigns the same
			// state string as the step after setValue, so every such break joins one shared
			// continuation.
			state = "\u06e0\u06d9\u06e4\u06e5\u06df\u06eb\u06db\u06eb\u06e6\u06ec\u06da\u06e0\u06e1\u06dc\u06db\u06df\u06e6\u06e2\u06e5\u06df\u06e4\u06d7\u06d6\u06e8";
		}
	}

	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder)
	{
		// This local shadows the field. A later step copies it into this.selectedIndex, so the
		// field holds the stored value's row before any tap.
		int selectedIndex = 0;
		String state = "\u06e7\u06d6\u06d7\u06e0\u06da\u06d9\u06e7\u06db\u06e8\u06d8\u06d7\u06d8\u06db\u06dc\u06e7";
		
		FontListAdapter adapter = null; 
		CharSequence[] entryValues = null;
		CharSequence[] entries = null;
		
		while(true)
		switch ( state.hashCode() ^ 0x2f3 ^ 0x7fe5fc52 )
		{
			case -1817501937:
			{ 
				super.onPrepareDialogBuilder(builder);
				state = "\u06df\u06e5\u06df\u06eb\u06e8\u06e6\u06d9\u06e2\u06e7\u06eb\u06e4\u06d8\u06eb\u06d8\u06d8\u06dc\u06db\u06d7\u06e7\u06e6\u06e4";
				continue;
			}
			
			case -1302217656:
			{
				// The adapter supplies the rows and selectedIndex marks the checked one. Taps go
				// to a DialogClickHandler built with this preference and 6.
				builder.setSingleChoiceItems( adapter, selectedIndex, new DialogClickHandler(this, 6));  
				state = "\u06e8\u06d8\u06d6\u06d8\u06eb\u06d6\u06ec\u06e8\u06d8\u06df\u06e5\u06e6\u06eb\u06da\u06d8\u06e4\u06e7\u06da\u06d9\u06e4\u06d6\u06e4";
				continue;
			}
			
			case -1150517166:
			{
				state = "\u06e0\u06df\u06d9\u06e6\u06d8\u06d6\u06e2\u06e7\u06d9\u06e1\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06e2\u06e8\u06e6\u06e5\u06e4\u06dc\u06d9\u06e4\u06d7\u06df\u06e7\u06e1";
				continue;
			}
			
			case -991845371:
			{
				// findIndexOfValue returns -1 when the stored value is not in entryValues, and
				// then no row starts checked.
				selectedIndex = findIndexOfValue( getValue() );
				state = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06db\u06df\u06da\u06df\u06d7\u06db\u06d6\u06eb\u06eb\u06e4\u06e5\u06e0\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06db\u06e7\u06da";
				continue;
			}
			
			case -927336122:
			{
				entries = getEntries(); 
				state = "\u06e5\u06e2\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06e2\u06e1\u06d9\u06d9\u06d8\u06eb\u06d6\u06e2";
				continue;
			}
			
			case -844586747:
			{
				entryValues = getEntryValues();
				state = "\u06dc\u06e5\u06df\u06e4\u06da\u06e8\u06eb\u06e1\u06e7\u06d8\u06e2\u06db\u06e0\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06d8\u06e0\u06d8\u06d9";
				continue;
			}
			
			case -623710359:
			{
				// With no positive button, tapping a row is the only way to confirm a choice.
				// onChoiceSelected handles that by calling onClick itself.
				builder.setPositiveButton(null, null);
				state = "\u06eb\u06d8\u06e1\u06df\u06e6\u06df\u06ec\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06e4\u06e4\u06e1";
				continue;
			}
			
			case 282044505:
			{
				this.selectedIndex = selectedIndex;
				state = "\u06d8\u06db\u06eb\u06da\u06e7\u06da\u06df\u06e5\u06df\u06e8\u06d9\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06d9\u06d7\u06eb\u06e2\u06eb\u06df\u06d6\u06e2\u06db\u06dc\u06e6\u06d8";
				continue;
			}
			
			case 447628587:
			{
				state = "\u06e0\u06db\u06da\u06ec\u06e8\u06dc\u06dc\u06e2\u06da\u06eb\u06db\u06d9\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8";
				continue;
			}
			
			case 1616382413:
			{
				// Reading the font name here means applyFontToView compares rows against the
				// setting as it is when the dialog opens.
				fontName = shp.getFontName();
				state = "\u06e0\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06e6\u06d9\u06d7\u06d6\u06e6\u06d6\u06d9\u06e5\u06e2\u06df\u06e0\u06e1";
				continue;
			}
			
			case 1870349933:
			{
				return;
			}
			
			case 2126076563:
			{
				// The adapter needs entries and entryValues already read, so it relies on the
				// steps that call getEntries and getEntryValues.
				adapter = new FontListAdapter(this, 
						entries, entryValues); 
				state = "\u06e8\u06d9\u06db\u06db\u06eb\u06d9\u06e5\u06e8\u06da\u06e1\u06d9\u06e7\u06e8\u06e6\u06dc\u06da\u06e6\u06e4\u06dc\u06d7\u06e1\u06d8\u06db\u06d6\u06e0\u06d7\u06eb\u06da";
				continue;
			}
			
			default:
				continue;
		}
	}

	@Override
	public boolean persistString(String value) { 
		
		// The loop only walks state strings until the case that returns
		// super.persistString(value). The value is persisted exactly as the superclass would
		// persist it.
		String state = "\u06dc\u06ec\u06e0\u06da\u06e7\u06eb\u06dc\u06eb\u06da\u06e7\u06da\u06e6\u06e6\u06d8\u06dc\u06e0\u06ec\u06e0\u06dc\u06e6";
		
		while(true)
		switch ( state.hashCode() ^ 0x191 ^ 0x936fea0c ) {
		case -1550053110:
		{
			state = "\u06eb\u06d9\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06d7\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06d9\u06e1\u06e0\u06e0";
			continue;
		}
		
		case -1497865718:
		{ 
			return super.persistString(value);
		}
		
		case -1171032553:
		{
			state = "\u06d8\u06db\u06e0\u06d8\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8";
			continue;
		}
		default:
			continue;
		}
	}
}
