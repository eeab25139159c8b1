package com.selsanix.calronix.ui.versions;

import androidx.recyclerview.widget.GridLayoutManager;

public final class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    // The first item fills the whole row of three columns.
    @Override
    public int getSpanSize(int i) {
        if (i == 0) {
            // Must equal the span count given to the GridLayoutManager in VersionsFragment.
            return 3;
        } else {
            return 1;
        }
    }
}
