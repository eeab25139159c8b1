/*
 * Builds the location details pager and its tabs from a loaded UI state. invoke reads the areas,
 * events, visitors and generation id from the content data and counts the pages. It then either
 * hides the pager and tab strip when there are no pages or, while the fragment is added, installs
 * a LocationPagerAdapter and attaches a TabLayoutMediator whose titles come from
 * AreaTabConfigurator.
 */
package location.details;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Lambda;

import app.databinding.ExpandableDetailBindingBase;
import app.location.PokemonLocationEventDomainModel;
import app.data.model.Generation;
import app.model2.Area;
import app.pokedex3.UiState;
import app.news.TrainerInfoDomainModelWithTimestamp;

import com.google.android.material.tabs.TabLayout;
import com.selsanix.calronix.feature.location.locationDetails.presentation.LocationDetailsFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Renders the UI representation of the location details page.
 *
 * @property uiState the UI representation of the location details page.
 * @property fragment the fragment containing the location details page.
 * @property binding view binding of the location details page.
 */
public final class LocationDetailsRenderer extends Lambda<Unit> implements Function0<Unit> {
	public final LocationDetailsFragment fragment;
	public final UiState<LocationDetailsUiModel> uiState;
	public final ExpandableDetailBindingBase binding;

	@Override
	public Unit invoke() {
		// Assumes uiState is Content; any other state makes this cast fail.
		Object data = ((UiState.Content) this.uiState).data;
		List<PokemonLocationEventDomainModel> events = ((LocationDetailsUiModel) data).drabeTraCatchUiModel;
		List<Area> areas = ((LocationDetailsUiModel) data).areas;
		Generation generation = ((LocationDetailsUiModel) data).generation;
		// The generation id stays null when the model has no generation and is passed to the
		// adapter as it is.
		Integer generationId = generation != null ? Integer.valueOf(generation.id) : null;
		List<TrainerInfoDomainModelWithTimestamp> visitors = ((LocationDetailsUiModel) ((UiState.Content) this.uiState).data).trainersVisitors;
		Fragment host = this.fragment;
		ExpandableDetailBindingBase detailBinding = this.binding;
		Intrinsics.checkNotNullExpressionValue(detailBinding, "binding");
		int i = LocationDetailsFragment.DEFAULT_ARG;
		Objects.requireNonNull(host);
		// Worked count: three areas, non-empty events and empty visitors give 3 + 1 + 0 = 4 pages;
		// no areas with both lists empty gives 0.
		int size = areas.size();
		if (!(events == null || events.isEmpty())) {
			size++;
		}
		// One page per area, plus one for events and one for visitors when present.
		if ((!(visitors == null || visitors.isEmpty()) ? size + 1 : size) == 0) {
			// With zero pages, both the pager and the tab strip leave the layout and no adapter is
			// set.
			detailBinding.viewPager.setVisibility(View.GONE);
			detailBinding.tabLayout.setVisibility(View.GONE);
		} else if (host.isAdded()) {
			// The pager does not take part in its parent's state saving and keeps one page on each
			// side of the current one alive.
			detailBinding.viewPager.setSaveFromParentEnabled(false);
			detailBinding.viewPager.setOffscreenPageLimit(1);
			ViewPager2 viewPager = detailBinding.viewPager;
			FragmentManager manager = host.getChildFragmentManager();
			Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
			LifecycleOwner lifecycleOwner = (LifecycleOwner) host.getViewLifecycleOwner();
			Lifecycle lifecycle = lifecycleOwner.getLifecycle();
			Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");
			// The adapter gets the child fragment manager and the view lifecycle, plus the same
			// lists the page count above used.
			viewPager.setAdapter(new LocationPagerAdapter(manager, lifecycle, generationId, areas, events, visitors));
			detailBinding.tabLayout.setBackgroundColor(
					detailBinding.tabLayout.getResources().getColor(com.selsanix.calronix.R.color.fullBlack));
			TabLayout tabLayout = detailBinding.tabLayout;
			ViewPager2 pager = detailBinding.viewPager;
			// The configurator receives the same events, visitors and areas, so its leading-tab
			// rules rest on the same emptiness checks as the page count.
			AreaTabConfigurator configurator = new AreaTabConfigurator(events, visitors, areas);
			// attach must follow setAdapter, because TabLayoutMediator throws when the pager has
			// no adapter at attach time.
			new com.google.android.material.tabs.TabLayoutMediator(tabLayout, pager, configurator).attach();
		}
		return Unit.INSTANCE;
	}

	public LocationDetailsRenderer(UiState<LocationDetailsUiModel> uiState, LocationDetailsFragment fragment, ExpandableDetailBindingBase binding) {
		// Arity 0 matches Function0, whose invoke takes no arguments.
		super(0);
		this.uiState = uiState;
		this.fragment = fragment;
		this.binding = binding;
	}
}
