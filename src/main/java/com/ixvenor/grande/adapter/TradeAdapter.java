/*
 * List adapter that shows each trade's toString in a one-line row; a null array becomes an empty
 * list.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ixvenor.grande.model.XcfcTrade;

public class TradeAdapter extends ArrayAdapter<XcfcTrade> {

    public TradeAdapter(Context context, XcfcTrade[] trades, String unused) {
        super(context, android.R.layout.simple_list_item_1, trades == null ? new XcfcTrade[0] : trades);
    }
}
