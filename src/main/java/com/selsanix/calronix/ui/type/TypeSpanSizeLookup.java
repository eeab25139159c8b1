package com.selsanix.calronix.ui.type;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * First position spans all three columns; every other item fills one.
 */
public final class TypeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    // The first item takes the whole row of three columns.
    @Override
    public int getSpanSize(int position) {
        return position == TypeFragment.INITIAL_INDEX ? 3 : 1;
    }
}
