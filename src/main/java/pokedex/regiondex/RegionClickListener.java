/*
 * Passes a row click to the onRegionClicked callback of the owning view holder, with the id of the
 * region captured when the row was bound; the clicked View itself is ignored.
 */
package pokedex.regiondex;

import android.view.View;

import pokedex.regiondex.RegionAdapter.RegionViewHolder;

import app.model2.Region;
import kotlin.jvm.internal.Intrinsics;

public final class RegionClickListener implements View.OnClickListener {

    public final RegionViewHolder holder;
    public final Region region;

    public RegionClickListener(RegionViewHolder holder, Region region) {
        this.holder = holder;
        this.region = region;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RegionViewHolder holder = this.holder;
        Region region = this.region;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        holder.onRegionClicked.invoke(region.regionId);
    }
}
