/*
 * Shows a list of XcfcTrade items in a dialog whose list height is set from a dimension resource.
 * Callers pass the array with addItems, then call setTradeAdapter to bind it, and attach a click
 * listener to react to a choice.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.kunming.R;
import com.ixvenor.grande.model.XcfcTrade;

public class SelectedTradeDialog extends Dialog {
    private Context context;
    public MaxHeightListView lvSelect;
    private View mMenuView;
    private TradeAdapter tradeAdapter;
    private XcfcTrade[] xcfcTrades;

    public SelectedTradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.init(context);
    }

    public SelectedTradeDialog(Context context, int theme) {
        super(context, theme);
        this.init(context);
    }

    public SelectedTradeDialog(Context context) {
        super(context);
        this.init(context);
    }

    /**
     * Every constructor calls this after super, so the dialog exists before its content view is
     * set. Inflating with a null root means the layout's root parameters are not resolved against
     * a parent.
     */
    private void init(Context context) {
        this.context = context;
        this.mMenuView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_selected_district, null);
        setContentView(this.mMenuView);
        this.lvSelect = this.mMenuView.findViewById(R.id.lv_select_district);
        // getDimensionPixelSize converts the dimension to whole pixels before handing it to the
        // list.
        this.lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));
    }

    public void addItems(XcfcTrade[] trades) {
        this.xcfcTrades = trades;
    }

    public void setTradeAdapter() {
        // Uses whatever array addItems last stored; if addItems was never called, the adapter
        // receives null.
        this.tradeAdapter = new TradeAdapter(this.context, this.xcfcTrades, "");
        this.tradeAdapter.notifyDataSetChanged();
        this.lvSelect.setAdapter(this.tradeAdapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.lvSelect.setOnItemClickListener(onItemClickListener);
    }
}
