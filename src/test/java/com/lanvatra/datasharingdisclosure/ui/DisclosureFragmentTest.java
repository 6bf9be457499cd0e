package com.lanvatra.datasharingdisclosure.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.parcel.ContextLookup;

import com.lanvatra.FAQTextView;
import com.lanvatra.HomeActivity;
import com.lanvatra.R;

import common.DisclosureType;
import common.WaLinkFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DisclosureFragmentTest {
    /** The host's generated injection hands the sheet a link factory and the locale lookup; here the test does. */
    public static class InjectedConsumerDisclosure extends ConsumerDisclosureFragment {
        @Override
        public void inject() {
            waLinkFactory = new WaLinkFactory();
            localeManager = new ContextLookup(getActivity());
        }
    }

    public static class InjectedMarketingDisclosure extends ConsumerMarketingDisclosureFragment {
        @Override
        public void inject() {
            waLinkFactory = new WaLinkFactory();
            localeManager = new ContextLookup(getActivity());
        }
    }

    private HomeActivity home;

    private View show(DisclosureFragment sheet, Bundle args) {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        sheet.setArguments(args);
        sheet.show(home.getSupportFragmentManager(), "disclosure");
        home.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.getView();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void blockingConsumerDisclosureShowsTheConsumerTextsWithBothButtonsAndCannotBeDismissed() {
        Bundle args = new Bundle();
        args.putInt("blocking_key", DisclosureType.BLOCKING_DISCLOSURE.ordinal());
        InjectedConsumerDisclosure sheet = new InjectedConsumerDisclosure();
        View root = show(sheet, args);

        assertEquals(DisclosureType.BLOCKING_DISCLOSURE, sheet.getType());
        assertEquals(home.getString(R.string.str0bb7), text(root, R.id.title));
        assertEquals(home.getString(R.string.str0bb3), text(root, R.id.data_row1));
        assertEquals(home.getString(R.string.str0bb5), text(root, R.id.data_row3));
        assertEquals(home.getString(R.string.str0bb1), text(root, R.id.action));
        assertEquals(View.VISIBLE, root.findViewById(R.id.cancel).getVisibility());
        assertTrue(((FAQTextView) root.findViewById(R.id.description)).link.startsWith("https://faq."));
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }

    @Test
    public void marketingDisclosureWithoutArgumentsShowsTheMarketingTextsAndCanBeDismissed() {
        InjectedMarketingDisclosure sheet = new InjectedMarketingDisclosure();
        View root = show(sheet, new Bundle());

        assertEquals(DisclosureType.INFO, sheet.getType());
        assertEquals(home.getString(R.string.str1529), text(root, R.id.title));
        assertEquals(home.getString(R.string.str1524), text(root, R.id.data_row1));
        assertEquals(home.getString(R.string.str0480), text(root, R.id.action));
        assertEquals(View.VISIBLE, root.findViewById(R.id.cancel).getVisibility());
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
    }

    @Test
    public void rowIconsSitInTheStartSlotUnderALeftToRightLocale() {
        View root = show(new InjectedMarketingDisclosure(), new Bundle());
        TextView row = root.findViewById(R.id.data_row1);
        assertNotNull(row.getCompoundDrawables()[0]);
        assertNull(row.getCompoundDrawables()[2]);
    }
}
