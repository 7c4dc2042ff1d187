package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;

import java.util.ArrayList;

// Only the members that the pieces and dialogs call.
public class TgApiSearch extends Cloud {

    // The reorder dialog's rows: the same adapter as Music24bit's.
    public static class OrderAdapter extends Music24bit$CategoryOrderAdapter {
        public OrderAdapter(Application context, ArrayList<String> items) throws Throwable {
            super(context, items);
        }

        // A row's click moves it up through this adapter's own mode of OrderClickListener.
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            try {
                row.setOnClickListener(new OrderClickListener(this, position, 3));
            } catch (Throwable thrown) {
                throw new RuntimeException(thrown);
            }
            return row;
        }
    }

    // The refresh dialog: its button starts TaskRunnable with the time (DialogClickListener4 type 3).
    public void showRefreshDialog() throws Exception {
        new AlertDialog.Builder(Init.getActivity()).setPositiveButton("刷新", new DialogClickListener4(3, this)).show();
    }
}
