/*
 * Runs in a fixed order on each emitted model: debug log, list submit, optional-view toggle, two
 * icon loads, the generation area, then the two sort groups. Everything it touches comes from the
 * fragment and the two bindings captured at construction. Beyond the fragment's viewCache, it
 * keeps no state of its own. Radio buttons are re-checked only when the stored preference
 * disagrees with the current check.
 */
package lantaLor;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment;

import app.databinding.FabListBinding;
import app.databinding.SortOptionsBase;

import app.image.ImageLoader;
import app.image.ImageCategory;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import logcat.LogPriority;
import logcat.LogcatLogger;


import app.usecase.MoveDexUseCase;

import logcat.LogcatKt;

/**
 * Pushes each LantaLorModel into the list adapter, the type and category icons, the generation
 * header and the sort radio groups.
 */
public final class MoveDexStateObserver implements Observer {

    public final MoveDexFragment this$0;
    public final MoveDexListAdapter $moveAdapter;
    public final FabListBinding $binding;
    public final SortOptionsBase $sortBinding;

    public MoveDexStateObserver(MoveDexFragment moveDexFragment, MoveDexListAdapter moveDexListAdapter, FabListBinding fabListBinding, SortOptionsBase sortOptionsBase) {
        this.this$0 = moveDexFragment;
        this.$moveAdapter = moveDexListAdapter;
        this.$binding = fabListBinding;
        this.$sortBinding = sortOptionsBase;
    }

    @Override
    public final void onChanged(Object obj) {
        MoveDexFragment this$02 = this.this$0;
        MoveDexListAdapter moveAdapter = this.$moveAdapter;
        FabListBinding binding = this.$binding;
        SortOptionsBase binding2 = this.$sortBinding;
        // The emitted value is cast to LantaLorModel, so a value of another type throws
        // ClassCastException.
        MoveDexUseCase.LantaLorModel it = (MoveDexUseCase.LantaLorModel) obj;
        Intrinsics.checkNotNullParameter(this$02, "this$0");
        Intrinsics.checkNotNullParameter(moveAdapter, "$moveAdapter");

        LogPriority logLevel = LogPriority.DEBUG;
        Objects.requireNonNull(LogcatLogger.Companion);
        LogcatLogger logger = LogcatLogger.Companion.getLogger();
        // The message is built only when DEBUG is loggable, so the size lookup costs nothing
        // otherwise.
        if (logger.isLoggable(logLevel)) {
            String tag = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this$02);
            logger.log(logLevel, tag, "moves size: " + it.moveDexViewModel.size());
        }
        moveAdapter.submitList(it.moveDexViewModel);
        // GONE is used rather than INVISIBLE, so the hidden view also gives up its layout space.
        binding.optionalView.setVisibility(it.hideOptionalView ? View.GONE : View.VISIBLE);

        // The image loader is fetched from the fragment's settingsRepository holder for each icon
        // load, and null is passed for the three remaining load parameters.
        ImageLoader imageLoader = (ImageLoader) this$02.settingsRepository.getValue();
        // The type icon uses the Artwork category keyed by filters.typeId, and the category icon
        // below uses Icon keyed by filters.categoryId.
        ImageCategory.Artwork artwork = new ImageCategory.Artwork(it.filters.typeId);
        AppCompatImageView appCompatImageView2 = binding.moveDexMoveTypeLayout.ivType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.moveDexMoveTypeLayout.ivType");
        imageLoader.load(artwork, appCompatImageView2, null, null, null);
        ImageLoader imageLoader2 = (ImageLoader) this$02.settingsRepository.getValue();
        ImageCategory.Icon icon = new ImageCategory.Icon(it.filters.categoryId);
        AppCompatImageView appCompatImageView3 = binding.moveDexMoveCategoryLayout.ivMoveCategory;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "moveDexMoveCategoryLayout.ivMoveCategory");
        imageLoader2.load(icon, appCompatImageView3, null, null, null);
        // Generation id 0 shows the plain header and hides the generation card, while any other id
        // shows the card bound to generationWithVersions.
        if (it.generationWithVersions.generation.id == 0) {
            binding.includedLayout.getRoot().setVisibility(View.GONE);
            binding.includedHeader.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.includedLayout.getRoot().setVisibility(View.VISIBLE);
            binding.includedHeader.getRoot().setVisibility(View.GONE);
            // The card's data binding gets the model before its photo is set below.
            binding.includedLayout.setViewModel(it.generationWithVersions);
            // The photo view is looked up in the fragment's viewCache first. On a miss, it is
            // found under the fragment's root view and cached. It stays null when the fragment has
            // no view or no such child.
            Map<Integer, View> map = this$02.viewCache;
            View view = map.get(R.id.iv_generation_photo);
            if (view == null) {
                View view2 = this$02.getView();
                if (view2 != null) {
                    view = view2.findViewById(R.id.iv_generation_photo);
                    if (view != null) {
                        map.put(R.id.iv_generation_photo, view);
                    } else {
                        view = null;
                    }
                } else {
                    view = null;
                }
            }
            int generation = it.generationWithVersions.generation.id;
            // Ids 2 to 8 pick their own drawable, while 1 and any other id keep gen1; for example,
            // id 5 gives gen5 and id 9 gives gen1.
            int i = R.drawable.gen1;
            switch (generation) {
                case 2:
                    i = R.drawable.gen2;
                    break;
                case 3:
                    i = R.drawable.gen3;
                    break;
                case 4:
                    i = R.drawable.gen4;
                    break;
                case 5:
                    i = R.drawable.gen5;
                    break;
                case 6:
                    i = R.drawable.gen6;
                    break;
                case 7:
                    i = R.drawable.gen7;
                    break;
                case 8:
                    i = R.drawable.gen8;
                    break;
            }
            ((AppCompatImageView) view).setImageResource(i);
        }
        // Only the four known names move the sort group, so an unmatched preference leaves its
        // current check in place.
        if (Intrinsics.areEqual(it.filters.sortPreference, "NAME")) {
            if (!binding2.rbSortName.isChecked()) {
                binding2.sortGroup.check(R.id.rb_sort_name);
            }
        } else if (Intrinsics.areEqual(it.filters.sortPreference, "POWER")) {
            if (!binding2.rbSortPower.isChecked()) {
                binding2.sortGroup.check(R.id.rb_sort_power);
            }
        } else if (Intrinsics.areEqual(it.filters.sortPreference, "POWER_POINTS")) {
            if (!binding2.rbSortPowerPoints.isChecked()) {
                binding2.sortGroup.check(R.id.rb_sort_power_points);
            }
        } else if (Intrinsics.areEqual(it.filters.sortPreference, "ACCURACY") && !binding2.rbSortAccuracy.isChecked()) {
            binding2.sortGroup.check(R.id.rb_sort_accuracy);
        }
        String moveSortByOrder = it.filters.orderPreference;
        // The local is reused for both literals: "DESC" selects descending, "ASC" selects
        // ascending, and anything else leaves the order group unchanged.
        String line = "DESC";
        if (Intrinsics.areEqual(moveSortByOrder, line)) {
            if (!binding2.rbOrderDescending.isChecked()) {
                binding2.orderGroup.check(R.id.rb_order_descending);
            }
        } else {
            line = "ASC";
            if (Intrinsics.areEqual(moveSortByOrder, line) && !binding2.rbOrderAscending.isChecked()) {
                binding2.orderGroup.check(R.id.rb_order_ascending);
            }
        }
    }
}
