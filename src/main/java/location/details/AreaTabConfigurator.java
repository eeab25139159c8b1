/*
 * Gives each tab of the location details pager its title. The title depends on the position and on
 * whether the events and visitors lists are non-empty; each non-empty list turns one leading tab
 * into a fixed label. The remaining tabs show an area name, split on hyphens and rejoined with
 * spaces through SeparatorFormatter.
 */
package location.details;


import app.location.PokemonLocationEventDomainModel;
import app.model2.Area;
import app.pokedex3.SeparatorFormatter;
import app.news.TrainerInfoDomainModelWithTimestamp;

import com.google.android.material.tabs.TabLayout;
import com.selsanix.calronix.feature.location.locationDetails.presentation.LocationDetailsFragment;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Automatically configures titles for tabs.
 *
 * @property events events occurring at location
 * @property visitors visitors at location
 * @property areas areas within location
 */
public final class AreaTabConfigurator implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {

	/**
	 * Null and empty count the same for events and visitors throughout, and each non-empty list
	 * takes one leading tab.
	 */
	public final List<PokemonLocationEventDomainModel> events;
	public final List<TrainerInfoDomainModelWithTimestamp> visitors;
	public final List<Area> areas;

	public AreaTabConfigurator(List<PokemonLocationEventDomainModel> events, List<TrainerInfoDomainModelWithTimestamp> visitors, List<Area> areas) {
		this.events = events;
		this.visitors = visitors;
		this.areas = areas;
	}

	@Override
	public final void onConfigureTab(TabLayout.Tab tab, int position) {
		String str;
		List<PokemonLocationEventDomainModel> events2 = this.events;
		List<TrainerInfoDomainModelWithTimestamp> visitors2 = this.visitors;
		List<Area> areas2 = this.areas;
		int i = LocationDetailsFragment.DEFAULT_ARG;
		// Only areas is checked, so a null areas list throws here before any title is built.
		Intrinsics.checkNotNullParameter(areas2, "$area");
		String str5 = null;
		// Position 0 prefers the events label, then the visitors label, and falls back to the
		// first area only when both lists are null or empty.
		if (position == 0) {
			if (!(events2 == null || events2.isEmpty())) {
				str = "Pok\u00e9mon Event";
			} else if (visitors2 == null || visitors2.isEmpty()) {
				String str6 = areas2.get(position).areaName;
				if (str6 != null) {
					str5 = CollectionsKt.joinToString(StringsKt.split(str6, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
				}
				str = new StringBuilder().append(str5).append("]").toString();
			} else {
				str = "Latest Visitors";
			}
		} else if (position != 1) {
			// From position 2 on, the area index is the position minus the number of non-empty
			// leading lists: with events and visitors both present, position 3 reads areas.get(1);
			// with neither, it reads areas.get(3).
			String str7;
			if (!(events2 == null || events2.isEmpty()) && !(visitors2 == null || visitors2.isEmpty())) {
				str7 = areas2.get(position - 2).areaName;
			} else if ((events2 == null || events2.isEmpty()) && (visitors2 == null || visitors2.isEmpty())) {
				str7 = areas2.get(position).areaName;
			} else {
				str7 = areas2.get(position - 1).areaName;
			}
			// A null areaName leaves str5 null, and StringBuilder then appends the text null
			// before the bracket.
			if (str7 != null) {
				str5 = CollectionsKt.joinToString(StringsKt.split(str7, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
			}
			str = new StringBuilder().append(str5).append("]").toString();
		} else if (!(events2 == null || events2.isEmpty()) && !(visitors2 == null || visitors2.isEmpty())) {
			str = "Latest Visitors";
		} else {
			String str8;
			if ((events2 == null || events2.isEmpty()) && (visitors2 == null || visitors2.isEmpty())) {
				str8 = areas2.get(position).areaName;
			} else {
				str8 = areas2.get(position - 1).areaName;
			}
			if (str8 != null) {
				str5 = CollectionsKt.joinToString(StringsKt.split(str8, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
			}
			// String.valueOf yields the text null when areaName is null.
			str = String.valueOf(str5);
		}
		tab.setText(str);
	}
}
