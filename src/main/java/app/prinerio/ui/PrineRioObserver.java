/*
 * Reacts to each UiState value by switching which of the list, the loading spinner and the
 * empty-results layout is visible. On Content it logs the item count, passes the items to the
 * adapter's differ, and then moves the category radio group to match the model's
 * categoryPreference. On Empty it shows the empty layout with a message and no retry button. On
 * Loading it shows the spinner and hides the empty layout. The binding, adapter and fragment are
 * supplied once at construction and shared by every call.
 */
package app.prinerio.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.item.prinerio.PrineRioFragment;

import app.databinding.QuizOptionsBinding2;

import app.ui.ViewVisibilityKt;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import logcat.LogPriority;
import logcat.LogcatLogger;


import app.pokedex3.UiState;

import logcat.LogcatKt;

public final class PrineRioObserver implements Observer {
    /**
     * Used only for its view cache, needed for the category at ordinal 47, and for getString in
     * the Empty branch.
     */
    public final PrineRioFragment fragment;
    public final ItemAdapter prineRioAdapter;
    public final QuizOptionsBinding2 binding;

    /**
     * Takes all three collaborators up front; onChanged reads them back into locals on every call.
     */
    public PrineRioObserver(QuizOptionsBinding2 binding, ItemAdapter prineRioAdapter, PrineRioFragment fragment) {
        this.binding = binding;
        this.prineRioAdapter = prineRioAdapter;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Fields are copied to locals first, and every branch and switch case below reads these
        // locals.
        ItemAdapter prineRioAdapter = this.prineRioAdapter;
        QuizOptionsBinding2 binding = this.binding;
        PrineRioFragment fragment = this.fragment;
        // The cast assumes every emitted value is a UiState; any other type fails here before any
        // view changes.
        UiState uiState = (UiState) value;

        // Fails fast if the adapter or fragment is null. The binding is not checked here, and its
        // fields are dereferenced directly below.
        Intrinsics.checkNotNullParameter(prineRioAdapter, "$prineRioAdapter");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // States are tested in the order Content, Empty, Loading. A state that matches none of
        // them leaves every view as it was.
        if (uiState instanceof UiState.Content) {
            LogPriority logLevel = LogPriority.DEBUG;
            Objects.requireNonNull(LogcatLogger.Companion);
            // The logger is fetched from the logcat library's global Companion on each call, so
            // whichever logger is installed at that moment is used.
            LogcatLogger logger = LogcatLogger.Companion.getLogger();
            // The message is only built when DEBUG logging is enabled, so the size lookup costs
            // nothing otherwise. For example, a list of three items logs "items size: 3".
            if (logger.isLoggable(logLevel)) {
                // The log tag is derived from the binding object by the logcat helper, not from
                // this observer.
                String stringify = LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(binding);
                logger.log(logLevel, stringify, "items size: " + ((PrineRioUiModel) ((UiState.Content) uiState).data).items.size());
            }
            // The new list goes to the adapter's differ. The same data object supplies
            // categoryPreference below, so the list and the selection always come from one
            // emission.
            prineRioAdapter.differ.submitList(((PrineRioUiModel) ((UiState.Content) uiState).data).items);

            RecyclerView rvPrineRio = binding.rvPrineRio;
            Intrinsics.checkNotNullExpressionValue(rvPrineRio, "rvPrineRio");
            // Content shows the list and hides both the spinner and the empty layout, undoing
            // whatever Empty or Loading set earlier.
            ViewVisibilityKt.show(rvPrineRio);

            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);

            // The empty-results layout is an included binding, and its root view is the one hidden
            // here.
            View root = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root);

            // Maps the category's enum ordinal to a radio id, so reordering the ItemCategory
            // constants would remap every case. Each case reads one button and returns early if it
            // is already checked; otherwise it calls choiceGroup.check with its id. For example,
            // ordinal 2 tests choice15 and, if that is unchecked, checks rb_effort_drop.
            switch (((PrineRioUiModel) ((UiState.Content) uiState).data).categoryPreference.ordinal()) {
                case 0:
                    // The early return skips choiceGroup.check when the button already reads as
                    // checked, so a repeated emission of the same category makes no change to the
                    // group.
                    if (binding.choice01.isChecked()) {
                        return;
                    }
                    // Ordinal 0 checks rb_all_items unless choice01 is already checked, in which
                    // case the guard above returns first.
                    binding.choiceGroup.check(R.id.rb_all_items);
                    return;
                case 1:
                    if (binding.choice44.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_stat_boost);
                    return;
                case 2:
                    if (binding.choice15.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_effort_drop);
                    return;
                case 3:
                    if (binding.choice26.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_medicine);
                    return;
                case 4:
                    if (binding.choice32.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_other);
                    return;
                case 5:
                    if (binding.choice23.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_in_a_pinch);
                    return;
                case 6:
                    if (binding.choice33.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_picky_healing);
                    return;
                case 7:
                    if (binding.choice48.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_type_protection);
                    return;
                case 8:
                    if (binding.choice06.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_backing_only);
                    return;
                case 9:
                    if (binding.choice10.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_collectibles);
                    return;
                case 10:
                    if (binding.choice18.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_evolution);
                    return;
                case 11:
                    if (binding.choice42.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_spelunking);
                    return;
                case 12:
                    if (binding.choice22.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_held_items);
                    return;
                case 13:
                    if (binding.choice09.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_choice);
                    return;
                case 14:
                    if (binding.choice16.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_effort_training);
                    return;
                case 15:
                    if (binding.choice07.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_bad_held_items);
                    return;
                case 16:
                    if (binding.choice46.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_training);
                    return;
                case 17:
                    if (binding.choice34.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_plates);
                    return;
                case 18:
                    if (binding.choice41.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_species_specific);
                    return;
                case 19:
                    if (binding.choice47.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_type_enhancement);
                    return;
                case 20:
                    if (binding.choice17.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_event_items);
                    return;
                case 21:
                    if (binding.choice20.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_gameplay);
                    return;
                case 22:
                    if (binding.choice35.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_plot_advancement);
                    return;
                case 23:
                    if (binding.choice49.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_unused);
                    return;
                case 24:
                    if (binding.choice25.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_loot);
                    return;
                case 25:
                    if (binding.choice03.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_all_mail);
                    return;
                case 26:
                    if (binding.choice50.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_vitamins);
                    return;
                case 27:
                    if (binding.choice21.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_healing);
                    return;
                case 28:
                    if (binding.choice36.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_pp_recovery);
                    return;
                case 29:
                    if (binding.choice37.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_revival);
                    return;
                case 30:
                    if (binding.choice45.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_status_cures);
                    return;
                case 31:
                    if (binding.choice30.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_mulch);
                    return;
                case 32:
                    if (binding.choice39.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_special_balls);
                    return;
                case 33:
                    if (binding.choice43.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_standard_balls);
                    return;
                case 34:
                    if (binding.choice13.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_dex_completion);
                    return;
                case 35:
                    if (binding.choice38.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_scarves);
                    return;
                case 36:
                    if (binding.choice02.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_all_machiness);
                    return;
                case 37:
                    if (binding.choice19.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_flutes);
                    return;
                case 38:
                    if (binding.choice04.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_apricorn_balls);
                    return;
                case 39:
                    if (binding.choice05.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_apricorn_box);
                    return;
                case 40:
                    if (binding.choice12.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_data_cards);
                    return;
                case 41:
                    if (binding.choice24.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_jewels);
                    return;
                case 42:
                    if (binding.choice29.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_miracle_shooter);
                    return;
                case 43:
                    if (binding.choice27.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_mega_stones);
                    return;
                case 44:
                    if (binding.choice28.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_memories);
                    return;
                case 45:
                    if (binding.choice51.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_z_crystals);
                    return;
                case 46:
                    if (binding.choice40.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_special_candies);
                    return;
                // Unlike the other cases, ordinal 47 has no binding field and finds its button by
                // id through the fragment.
                case 47: {
                    // Found through the fragment's cache of looked-up views
                    Map<Integer, View> viewCache = fragment.viewCache;
                    // A cache hit skips the view search; a miss falls back to searching the
                    // fragment's current root view.
                    View view = viewCache.get(R.id.rb_catching_bonus);
                    if (view == null) {
                        // getView returns null when the fragment has no view, and in that case
                        // nothing is searched and nothing is cached.
                        View fragmentView = fragment.getView();
                        if (fragmentView != null) {
                            view = fragmentView.findViewById(R.id.rb_catching_bonus);
                            // Only a found view is stored, so a failed lookup is retried on the
                            // next emission instead of caching an absent entry.
                            if (view != null) {
                                viewCache.put(R.id.rb_catching_bonus, view);
                            }
                        }
                    }
                    // Applies the same early-return rule as the other cases, using the looked-up
                    // button cast to RadioButton.
                    if (((RadioButton) view).isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_catching_bonus);
                    return;
                }
                case 48:
                    if (binding.choice14.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_dynamax_cristals);
                    return;
                case 49:
                    if (binding.choice31.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_nature_mints);
                    return;
                case 50:
                    if (binding.choice11.isChecked()) {
                        return;
                    }
                    binding.choiceGroup.check(R.id.rb_curry_ingredients);
                    return;
                // Any ordinal above 50 matches no case and leaves the radio group as it is.
                default:
                    return;
            }
        }
        // Empty and Loading are singleton objects, so they are matched by equality with their
        // INSTANCE rather than by type.
        if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
            RecyclerView rvPrineRio2 = binding.rvPrineRio;
            Intrinsics.checkNotNullExpressionValue(rvPrineRio2, "rvPrineRio");
            // Empty hides the list and the spinner and shows the empty layout in their place.
            ViewVisibilityKt.hide(rvPrineRio2);

            SpinKitView spinkitLoading2 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading2, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading2);

            View root2 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            ViewVisibilityKt.show(root2);

            MaterialButton btnRetry = binding.layoutEmptyResults.btnRetry;
            Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
            // The empty layout's retry button is hidden in this state, so only the message set
            // below is offered.
            ViewVisibilityKt.hide(btnRetry);

            // The text comes from the fragment's resources, so this line needs the fragment to be
            // attached to a context.
            binding.layoutEmptyResults.tvEmptyResults
                    .setText(fragment.getString(R.string.no_items_found_select_other_filters));
            return;
        }
        // Loading shows the spinner and hides the empty layout but leaves the list's visibility
        // untouched, so items from an earlier Content stay visible while loading.
        if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading3 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading3, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading3);

            View root3 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(root3);
        }
    }
}
