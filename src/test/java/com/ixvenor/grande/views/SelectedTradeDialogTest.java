/*
 * Drives the trade-picker dialog under Robolectric: it fills a list and shows it, then checks the
 * row text, click forwarding, the height cap and the empty case.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ixvenor.grande.kunming.R;
import com.ixvenor.grande.model.XcfcTrade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

    /**
     * Items must be added before setTradeAdapter; a null array skips addItems so an adapter with
     * nothing in it can be tested.
     */
    private SelectedTradeDialog show(XcfcTrade[] trades) {
        SelectedTradeDialog dialog = new SelectedTradeDialog(Robolectric.setupActivity(Activity.class));
        if (trades != null) {
            dialog.addItems(trades);
        }
        dialog.setTradeAdapter();
        dialog.show();
        // Runs pending main-looper work so layout finishes before rows or height are read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsTheTradesAndHandsTheTappedOneToTheListener() {
        XcfcTrade[] trades = {new XcfcTrade("Retail"), new XcfcTrade("Finance")};
        SelectedTradeDialog dialog = show(trades);
        Object[] tapped = new Object[1];
        dialog.setOnItemClickListener((parent, view, position, id) -> tapped[0] = parent.getItemAtPosition(position));
        assertEquals("Retail", ((TextView) dialog.lvSelect.getChildAt(0)).getText().toString());
        assertEquals("Finance", ((TextView) dialog.lvSelect.getChildAt(1)).getText().toString());
        // Tapping row 1 must reach the listener with the second trade object itself.
        shadowOf(dialog.lvSelect).performItemClick(1);
        assertSame(trades[1], tapped[0]);
    }

    @Test
    public void theListIsNoTallerThanTmpWidth() {
        // A hundred rows should overflow the cap, so the measured height must equal the tmp_width
        // dimension in pixels.
        XcfcTrade[] trades = new XcfcTrade[100];
        java.util.Arrays.fill(trades, new XcfcTrade("Retail"));
        SelectedTradeDialog dialog = show(trades);
        int max = dialog.getContext().getResources().getDimensionPixelSize(R.dimen.tmp_width);
        assertEquals(max, dialog.lvSelect.getHeight());
    }

    @Test
    public void anAdapterSetBeforeAnyItemsShowsAnEmptyList() {
        SelectedTradeDialog dialog = show(null);
        // The adapter count and the laid-out children both stay at zero.
        assertEquals(0, dialog.lvSelect.getCount());
        assertEquals(0, dialog.lvSelect.getChildCount());
    }
}
