/*
 * Renders an observed state update into one of three data-bound screens, taking the binding type,
 * the second object and the model type from _index. A move category update syncs a radio group and
 * submits a list to an adapter. A species breeding state fills many labels, images and click
 * handlers, hiding rows whose data is missing. A type efficiency state swaps between an empty
 * group and a content group and fills three efficiency sections. The binding and target must match
 * the index given to the constructor, or the casts in onChanged fail.
 */
package app.move.category;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import app.databinding.QuizOptionsBinding;
import app.databinding.QuizStatsBinding;
import app.databinding.RadioChoiceBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.SeparatorFormatter;
import app.pokedex3.UiState;
import app.pokemon.stats.HideStatsViewsAction;
import app.pokemon.stats.SimilarPokemonClickListener;
import app.ui.ViewVisibilityKt;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.HabitatClickHandler;
import app.ui.listeners.ItemClickHandler;
import app.ui.listeners.NavigationClickListener;
import app.ui.listeners.ShapeClickHandler;
import app.ui.listeners.StatsClickHandler;
import app.ui.listeners.StatsClickListener;
import app.usecase.SpecieBreedingInfo;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.move.movedetails.movecategory.MoveCategoryFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.type.weltaRa.presentation.WeltaRaFragment;

import kotlin.text.StringsKt;

import lantaLor.MoveDexListAdapter;

import pokemon.typeefficiency.WeltaRaEfficiencyUiModel;

import kotlin.collections.CollectionsKt;

import app.dao.GrowthRateModel;
import app.dao.HabitatModel;
import app.dao.ShapeInfoModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * One observer type serves three screens, chosen by _index: 0 move category, 1 Pokemon stats, any
 * other WeltaRa.
 */
public final class TabStateObserver implements Observer {

    // selects which screen's state this shared observer renders
    public final int _index;

    /**
     * Holds the screen's data binding, cast in onChanged to QuizOptionsBinding, QuizStatsBinding
     * or RadioChoiceBinding according to _index.
     */
    public final Object binding;
    /**
     * Second object for the branch: the move list adapter for index 0, the PokemonStatsFragment
     * for 1, and the WeltaRaFragment otherwise.
     */
    public final Object target;

    public TabStateObserver(ViewDataBinding viewDataBinding, Object obj, int index) {
        this._index = index;
        this.binding = viewDataBinding;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every branch returns on its own, so no case falls through into the next.
        switch (this._index) {
            case 0:
                QuizOptionsBinding quizOptionsBinding = (QuizOptionsBinding) this.binding;
                // The adapter comes from target and the model from the observed value; a
                // mismatched target fails here with ClassCastException.
                MoveDexListAdapter moveAdapter = (MoveDexListAdapter) this.target;
                MoveCategoryUiModel moveCategoryUiModel = (MoveCategoryUiModel) obj;
                int categoryIndex = MoveCategoryFragment.DEFAULT_INDEX;
                // Throws if the adapter passed at construction was null.
                Intrinsics.checkNotNullParameter(moveAdapter, "$moveAdapter");
                // The title is rewritten on every update, even when only the list changed.
                quizOptionsBinding.titleText.setText(moveCategoryUiModel.description);
                // Maps the selection ordinal to a radio button: 0 to rb_category, 1 to rb_target,
                // 2 to rb_damage_type and 3 to rb_ailment. Each check is skipped when its paired
                // option view already reads as checked, and any other ordinal leaves the group
                // alone.
                int ordinal = moveCategoryUiModel.categorySelection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3 && !quizOptionsBinding.optionOne.isChecked()) {
                                quizOptionsBinding.optionGroup.check(R.id.rb_ailment);
                            }
                        } else if (!quizOptionsBinding.optionThree.isChecked()) {
                            quizOptionsBinding.optionGroup.check(R.id.rb_damage_type);
                        }
                    } else if (!quizOptionsBinding.optionFour.isChecked()) {
                        quizOptionsBinding.optionGroup.check(R.id.rb_target);
                    }
                } else if (!quizOptionsBinding.optionTwo.isChecked()) {
                    quizOptionsBinding.optionGroup.check(R.id.rb_category);
                }
                // The list is submitted after the title and radio state, on every update whatever
                // the selection.
                moveAdapter.submitList(moveCategoryUiModel.lantaLorModel);
                return;
            case 1:
                QuizStatsBinding quizStatsBinding = (QuizStatsBinding) this.binding;
                PokemonStatsFragment pokemonStatsFragment = (PokemonStatsFragment) this.target;
                UiState uiState = (UiState) obj;
                int statsIndex = PokemonStatsFragment.DEFAULT_INDEX;
                // Throws if the fragment passed at construction was null.
                Intrinsics.checkNotNullParameter(pokemonStatsFragment, "this$0");
                // Only Content is rendered; any other UiState returns at once and leaves the views
                // as they were.
                if (uiState instanceof UiState.Content) {
                    ImageLoader imageLoader = (ImageLoader) pokemonStatsFragment.imageLoader.getValue();
                    UiState.Content content = (UiState.Content) uiState;
                    // The species id selects the female artwork, and a HideStatsViewsAction built
                    // on the same binding is passed to the loader with it.
                    imageLoader.load(new ImageCategory.Female(((SpecieBreedingInfo) content.data).specieId), quizStatsBinding.leftIcon, new HideStatsViewsAction(quizStatsBinding), null, null);
                    TextView captureRateView = quizStatsBinding.label06;
                    // Integer division truncates, so a capture rate of 45 gives 4500 / 255 = 17,
                    // and 255 gives 100.
                    int captureRate = ((SpecieBreedingInfo) content.data).captureRate;
                    // capture rate shown as a percentage of the maximum 255
                    captureRateView.setText(String.valueOf(captureRate * 100 / 255));
                    // Each value that opens further detail is styled as a link and then given its
                    // own click listener; the same pattern repeats for habitat, color, growth
                    // rate, shape and egg groups.
                    ViewVisibilityKt.styleAsLink(captureRateView);
                    // The click listener receives the raw rate, not the percentage shown.
                    captureRateView.setOnClickListener(new SimilarPokemonClickListener(pokemonStatsFragment, captureRate));
                    // habitatView stays null when the species has no habitat, and that null drives
                    // the hiding below.
                    TextView habitatView = null;
                    HabitatModel habitatModel = ((SpecieBreedingInfo) content.data).habitat;
                    if (habitatModel != null) {
                        TextView habitatLabel = quizStatsBinding.label24;
                        habitatLabel.setText(habitatModel.name);
                        ViewVisibilityKt.styleAsLink(habitatLabel);
                        habitatLabel.setOnClickListener(new HabitatClickHandler(pokemonStatsFragment, habitatModel, 3));
                        habitatView = habitatLabel;
                    }
                    if (habitatView == null) {
                        // The caption becomes INVISIBLE, keeping its space, while the value label
                        // becomes GONE.
                        quizStatsBinding.label15.setVisibility(View.INVISIBLE);
                        quizStatsBinding.label24.setVisibility(View.GONE);
                    }
                    // color is read without a null check, unlike habitat, growth rate and shape.
                    quizStatsBinding.label08.setText(((SpecieBreedingInfo) content.data).color.name);
                    ViewVisibilityKt.styleAsLink(quizStatsBinding.label08);
                    quizStatsBinding.label08.setOnClickListener(new ActionClickListener(pokemonStatsFragment, uiState, 3));
                    GrowthRateModel growthRateModel = ((SpecieBreedingInfo) content.data).growthRate;
                    TextView growthRateView = null;
                    if (growthRateModel != null) {
                        TextView growthRateLabel = quizStatsBinding.label23;
                        // The growth rate name is split on every hyphen with no limit, each part
                        // is passed through SeparatorFormatter, and the parts are joined with
                        // single spaces, so "medium-slow" becomes its two formatted parts
                        // separated by a space. The limit of -1 means the "..." marker is never
                        // used.
                        growthRateLabel.setText(CollectionsKt.joinToString(StringsKt.split(growthRateModel.growthRateName, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE));
                        ViewVisibilityKt.styleAsLink(growthRateLabel);
                        growthRateLabel.setOnClickListener(new ItemClickHandler(pokemonStatsFragment, growthRateModel, 1));
                        growthRateView = growthRateLabel;
                    }
                    if (growthRateView == null) {
                        // Without a growth rate, both its value and its caption are removed from
                        // layout.
                        quizStatsBinding.label23.setVisibility(View.GONE);
                        quizStatsBinding.label14.setVisibility(View.GONE);
                    }
                    ShapeInfoModel shapeInfoModel = ((SpecieBreedingInfo) content.data).shapeInfoModel;
                    TextView shapeView = null;
                    // The shape text, the male-category image for the shape id and the click
                    // handler are set only when shape data exists.
                    if (shapeInfoModel != null) {
                        shapeView = quizStatsBinding.label18;
                        shapeView.setText(shapeInfoModel.shapeDescription);
                        // The shape image goes into rightIcon, which is hidden along with the text
                        // when shape data is missing.
                        ImageLoader shapeImageLoader = (ImageLoader) pokemonStatsFragment.imageLoader.getValue();
                        shapeImageLoader.load(new ImageCategory.Male(shapeInfoModel.shapeId), quizStatsBinding.rightIcon, null, null, null);
                        ViewVisibilityKt.styleAsLink(shapeView);
                        shapeView.setOnClickListener(new ShapeClickHandler(pokemonStatsFragment, shapeInfoModel, 1));
                    }
                    if (shapeView == null) {
                        // A missing shape hides three views: the text, its icon and label19.
                        quizStatsBinding.label18.setVisibility(View.GONE);
                        quizStatsBinding.rightIcon.setVisibility(View.GONE);
                        quizStatsBinding.label19.setVisibility(View.GONE);
                    }
                    // Egg groups fill one or two labels. With one group the second label is
                    // hidden, with none both labels and the caption label10 are hidden, and with
                    // three or more no egg group view is touched.
                    if (((SpecieBreedingInfo) content.data).eggGroups.size() == 1) {
                        quizStatsBinding.label13.setVisibility(View.GONE);
                        TextView singleEggGroupView = quizStatsBinding.label12;
                        // With one group, only label12 is filled and linked.
                        singleEggGroupView.setText(((SpecieBreedingInfo) content.data).eggGroups.get(0).eggGroupName);
                        ViewVisibilityKt.styleAsLink(singleEggGroupView);
                        singleEggGroupView.setOnClickListener(new StatsClickHandler(pokemonStatsFragment, uiState, 1));
                    } else if (((SpecieBreedingInfo) content.data).eggGroups.size() == 2) {
                        TextView firstEggGroupView = quizStatsBinding.label12;
                        firstEggGroupView.setText(((SpecieBreedingInfo) content.data).eggGroups.get(0).eggGroupName);
                        ViewVisibilityKt.styleAsLink(firstEggGroupView);
                        firstEggGroupView.setOnClickListener(new NavigationClickListener(pokemonStatsFragment, uiState, 2));
                        TextView secondEggGroupView = quizStatsBinding.label13;
                        secondEggGroupView.setText(((SpecieBreedingInfo) content.data).eggGroups.get(1).eggGroupName);
                        ViewVisibilityKt.styleAsLink(secondEggGroupView);
                        secondEggGroupView.setOnClickListener(new StatsClickListener(pokemonStatsFragment, uiState, 1));
                    } else if (((SpecieBreedingInfo) content.data).eggGroups.isEmpty()) {
                        quizStatsBinding.label13.setVisibility(View.GONE);
                        quizStatsBinding.label12.setVisibility(View.GONE);
                        quizStatsBinding.label10.setVisibility(View.GONE);
                    }
                    // malePercentage drives both the progress bar and the male ratio text.
                    quizStatsBinding.progressBar.setProgress(((SpecieBreedingInfo) content.data).malePercentage);
                    quizStatsBinding.label07.setText(((SpecieBreedingInfo) content.data).characteristic);
                    // baseExperience is an int converted to text, while height and weight are set
                    // as they come.
                    quizStatsBinding.label05.setText(String.valueOf(((SpecieBreedingInfo) content.data).baseExperience));
                    quizStatsBinding.label25.setText(((SpecieBreedingInfo) content.data).height);
                    quizStatsBinding.label26.setText(((SpecieBreedingInfo) content.data).weight);
                    // requireContext() throws if the fragment is no longer attached when the ratio
                    // strings are formatted.
                    quizStatsBinding.label03.setText(pokemonStatsFragment.requireContext().getString(R.string.male_ratio, new Object[]{Integer.valueOf(((SpecieBreedingInfo) content.data).malePercentage)}));
                    quizStatsBinding.label02.setText(pokemonStatsFragment.requireContext().getString(R.string.female_ratio, new Object[]{Integer.valueOf(((SpecieBreedingInfo) content.data).femalePercentage)}));
                    TextView hatchCountView = quizStatsBinding.label16;
                    Integer hatchCount = ((SpecieBreedingInfo) content.data).hatchCount;
                    // A null hatch count shows " - " instead of a number.
                    hatchCountView.setText(hatchCount == null ? " - " : hatchCount.toString());
                    return;
                }
                return;
            default:
                // The binding must be a RadioChoiceBinding whose nested blocks supply
                // leadingImage, setTypes and title.
                RadioChoiceBinding radioChoiceBinding = (RadioChoiceBinding) this.binding;
                WeltaRaFragment weltaRaFragment = (WeltaRaFragment) this.target;
                UiState typeState = (UiState) obj;
                int weltaRaIndex = WeltaRaFragment.NO_TYPE;
                Intrinsics.checkNotNullParameter(weltaRaFragment, "this$0");
                // Content hides the empty group and shows the content group before filling the two
                // type images.
                if (typeState instanceof UiState.Content) {
                    Group emptyGroup = radioChoiceBinding.firstGroup;
                    // checkNotNullExpressionValue throws if the binding's group is null, before
                    // any visibility changes.
                    Intrinsics.checkNotNullExpressionValue(emptyGroup, "emptyGroup");
                    emptyGroup.setVisibility(View.GONE);
                    Group contentGroup = radioChoiceBinding.secondGroup;
                    Intrinsics.checkNotNullExpressionValue(contentGroup, "group");
                    ViewVisibilityKt.show(contentGroup);
                    ImageLoader firstTypeLoader = weltaRaFragment.getTypeRepository();
                    UiState.Content typeContent = (UiState.Content) typeState;
                    // Both type slots load Artwork images through the loader the fragment returns
                    // from getTypeRepository().
                    firstTypeLoader.load(new ImageCategory.Artwork(((WeltaRaEfficiencyUiModel) typeContent.data).firstPokemonType), radioChoiceBinding.firstTypeBlock.leadingImage, null, null, null);
                    ImageLoader secondTypeLoader = weltaRaFragment.getTypeRepository();
                    secondTypeLoader.load(new ImageCategory.Artwork(((WeltaRaEfficiencyUiModel) typeContent.data).secondPokemonType), radioChoiceBinding.secondTypeBlock.leadingImage, null, null, null);
                    // Each efficiency section is visible only when its type list is non-empty:
                    // thirdOption holds weak-against, firstOption normal-against and secondOption
                    // strong-against.
                    if (!((WeltaRaEfficiencyUiModel) typeContent.data).weakAgainst.isEmpty()) {
                        radioChoiceBinding.thirdOption.getRoot().setVisibility(View.VISIBLE);
                        radioChoiceBinding.thirdOption.setTypes(((WeltaRaEfficiencyUiModel) typeContent.data).weakAgainst);
                        // Each section gets its type list through setTypes and its heading from
                        // the model's matching text field.
                        radioChoiceBinding.thirdOption.title.setText(((WeltaRaEfficiencyUiModel) typeContent.data).weaknessText);
                    } else {
                        radioChoiceBinding.thirdOption.getRoot().setVisibility(View.GONE);
                    }
                    if (!((WeltaRaEfficiencyUiModel) typeContent.data).normalAgainst.isEmpty()) {
                        radioChoiceBinding.firstOption.getRoot().setVisibility(View.VISIBLE);
                        radioChoiceBinding.firstOption.setTypes(((WeltaRaEfficiencyUiModel) typeContent.data).normalAgainst);
                        radioChoiceBinding.firstOption.title.setText(((WeltaRaEfficiencyUiModel) typeContent.data).normalText);
                    } else {
                        radioChoiceBinding.firstOption.getRoot().setVisibility(View.GONE);
                    }
                    if (!((WeltaRaEfficiencyUiModel) typeContent.data).strongAgainst.isEmpty()) {
                        radioChoiceBinding.secondOption.getRoot().setVisibility(View.VISIBLE);
                        radioChoiceBinding.secondOption.setTypes(((WeltaRaEfficiencyUiModel) typeContent.data).strongAgainst);
                        radioChoiceBinding.secondOption.title.setText(((WeltaRaEfficiencyUiModel) typeContent.data).strongText);
                    } else {
                        radioChoiceBinding.secondOption.getRoot().setVisibility(View.GONE);
                    }
                    // Preference ordinal 0 checks rb_attacking_efficiency unless firstRadio is
                    // already checked; ordinal 1 checks rb_defending_efficiency unless secondRadio
                    // is checked; any other ordinal changes nothing.
                    int preferenceOrdinal = ((WeltaRaEfficiencyUiModel) typeContent.data).efficiencyPreference.ordinal();
                    if (preferenceOrdinal == 0) {
                        if (radioChoiceBinding.firstRadio.isChecked()) {
                            return;
                        }
                    } else if (preferenceOrdinal != 1 || radioChoiceBinding.secondRadio.isChecked()) {
                        return;
                    } else {
                        radioChoiceBinding.radioGroup.check(R.id.rb_defending_efficiency);
                        return;
                    }
                    // Reached only for ordinal 0 with firstRadio unchecked.
                    radioChoiceBinding.radioGroup.check(R.id.rb_attacking_efficiency);
                    return;
                } else if (Intrinsics.areEqual(typeState, UiState.Empty.INSTANCE)) {
                    Group emptyGroup = radioChoiceBinding.firstGroup;
                    Intrinsics.checkNotNullExpressionValue(emptyGroup, "emptyGroup");
                    ViewVisibilityKt.show(emptyGroup);
                    Group contentGroup = radioChoiceBinding.secondGroup;
                    Intrinsics.checkNotNullExpressionValue(contentGroup, "group");
                    contentGroup.setVisibility(View.GONE);
                    ImageLoader firstTypeLoader = weltaRaFragment.getTypeRepository();
                    firstTypeLoader.load(new ImageCategory.Artwork(Integer.valueOf(0)), radioChoiceBinding.firstTypeBlock.leadingImage, null, null, null);
                    ImageLoader secondTypeLoader = weltaRaFragment.getTypeRepository();
                    secondTypeLoader.load(new ImageCategory.Artwork(Integer.valueOf(0)), radioChoiceBinding.secondTypeBlock.leadingImage, null, null, null);
                    return;
                } else {
                    return;
                }
        }
    }
}
