/*
 * Reacts to each emitted evolution model in three steps: it makes the fragment's evolution-chain
 * group visible, picks one of six layouts by numberOfEvolutions, and inflates it into the
 * fragment's rootLayout. Each row of the chosen layout is bound to one entry of the model's
 * pokemons list through EvolutionItemBinder and gets a click listener keyed by that entry's id.
 * Each step's requirement texts are then drawn through the fragment's renderRequirements. The
 * fragment's binding is read on every value and must be non-null when a value arrives, or
 * checkNotNull throws. Counts 1 to 4 leave their last step to one shared render call at the end,
 * while counts 0 and 8 finish inside their own branch.
 */
package app.brameza.evolutions;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import app.databinding.AbstractDetailBinding;
import app.databinding.EvolutionListBinding;
import app.databinding.SimpleRowBinding;
import app.databinding.ListItemBinding2;
import app.databinding.PokemonDetailBinding;
import app.databinding.ProfileItemBindingBase;
import app.databinding.ResultDividerBinding;
import app.databinding.ResultsBinding;
import app.databinding.ToolbarStatsBinding;
import app.ui.ViewVisibilityKt;
import app.usecase.EvolutionTrigger;
import app.usecase.EvolutionsUseCase;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import pokedex.model.PokedexUiModel;

public final class EvolutionStateObserver implements Observer {
    /**
     * The fragment that owns the binding, the image loader and the render helpers used below; it
     * is set once in the constructor.
     */
    public final AboutFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        AboutFragment aboutFragment = this.fragment;
        // The cast throws ClassCastException if anything other than an EvolutionUiModel is posted
        // to this observer.
        EvolutionsUseCase.EvolutionUiModel evolutionUiModel = (EvolutionsUseCase.EvolutionUiModel) obj;
        // Fails fast if the observer was built with a null fragment.
        Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
        ResultsBinding resultsBinding = aboutFragment.binding;
        // The binding must exist here, or nothing is shown and the call throws; each branch below
        // reads and checks it again.
        Intrinsics.checkNotNull(resultsBinding);
        Group group = resultsBinding.groupEvolutionChain;
        Intrinsics.checkNotNullExpressionValue(group, "binding.groupEvolutionChain");
        // The group is made visible before the count is checked, so it shows even for counts that
        // match no branch and inflate nothing.
        ViewVisibilityKt.show(group);
        // The list must hold count plus one entries: 0→1, 1→2, 2→3, 3→4, 4→5, 8→9. A shorter
        // pokemons list throws IndexOutOfBoundsException at the first missing get.
        int numberOfEvolutions = evolutionUiModel.numberOfEvolutions;
        // This is the default step index for the shared final render. Only the count-2 branch
        // keeps it at 1; the branches for counts 1, 3 and 4 overwrite it, so it always ends as
        // count minus 1.
        int index = 1;
        // With no evolutions there is a single row and no requirement text.
        if (numberOfEvolutions == 0) {
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.getContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            // The true flag attaches the inflated layout to rootLayout at once, so no addView call
            // follows; the row binding is the inflated layout's item field.
            ProfileItemBindingBase rowEvolutionItem = ((ResultDividerBinding) DataBindingUtil.inflate(inflater, R.layout.no_pokemon_evolutions_layout, rootLayout, true)).item;
            // Even with zero evolutions the list must hold at least one entry, or get(0) throws.
            PokedexUiModel pokemonData = evolutionUiModel.pokemons.get(0);
            // The same row binding is passed both as the checked view and as the binding to fill,
            // here and in every branch below.
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionItem, "", aboutFragment, rowEvolutionItem, pokemonData);
            View root = rowEvolutionItem.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            // Tapping the row hands pokemonData.id to the fragment's click binding; the two nulls
            // fill the remaining arguments.
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            // Returns before the shared render call at the end, so no requirement text is drawn
            // for this layout.
            return;
        }
        // These four are filled only by the branches for counts 1 to 4 and read only by the final
        // renderRequirements call. Definite assignment holds because every other path returns
        // first.
        TextView evolutionLabel;
        MaterialTextView evolutionCondition;
        Map<Integer, List<EvolutionTrigger>> evolutionReasons;
        SimpleRowBinding evolutionStep;
        // Count 1 has two rows: statCard1 gets pokemons[0] and statCard2 gets pokemons[1]. Its
        // single step is rendered at the end into labelText and valueText, with toolbar as the
        // step binding.
        if (numberOfEvolutions == 1) {
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.getContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            // Inflated and attached to rootLayout in one call, like every layout below.
            ToolbarStatsBinding oneEvolutionBinding = DataBindingUtil.inflate(inflater, R.layout.one_pokemon_evolutions_layout, rootLayout, true);
            ProfileItemBindingBase rowEvolutionItem = oneEvolutionBinding.statCard1;
            PokedexUiModel pokemonData = evolutionUiModel.pokemons.get(0);
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionItem, "", aboutFragment, rowEvolutionItem, pokemonData);
            View root = rowEvolutionItem.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            ProfileItemBindingBase rowEvolutionItem2 = oneEvolutionBinding.statCard2;
            PokedexUiModel pokemonData2 = evolutionUiModel.pokemons.get(1);
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionItem2, "", aboutFragment, rowEvolutionItem2, pokemonData2);
            View root2 = rowEvolutionItem2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root2, pokemonData2.id, null, null, 6);
            MaterialTextView labelText = oneEvolutionBinding.labelText;
            evolutionCondition = oneEvolutionBinding.valueText;
            evolutionReasons = evolutionUiModel.evolutionReasons;
            evolutionStep = oneEvolutionBinding.toolbar;
            Intrinsics.checkNotNullExpressionValue(evolutionCondition, "tvEvolutionCondition");
            // Only step 0 exists, so the index becomes 0, which is count 1 minus 1.
            index = 0;
            evolutionLabel = labelText;
        } else if (numberOfEvolutions == 2) {
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.getContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            ListItemBinding2 twoEvolutionsBinding = DataBindingUtil.inflate(inflater, R.layout.two_pokemon_evolutions_layout, rootLayout, true);
            // A split chain turns the arrow around and swaps the first two pokemon
            if (evolutionUiModel.isSplitEvolution) {
                twoEvolutionsBinding.icon.setRotation(180.0f);
            }
            ProfileItemBindingBase rowEvolutionOne = twoEvolutionsBinding.indicatorOne;
            // When isSplitEvolution is true, indicatorOne shows pokemons[1] and indicatorTwo shows
            // pokemons[0]; when false, list order is kept. indicatorThree gets pokemons[2] either
            // way.
            PokedexUiModel pokemonData = !evolutionUiModel.isSplitEvolution ? evolutionUiModel.pokemons.get(0) : evolutionUiModel.pokemons.get(1);
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionOne, "", aboutFragment, rowEvolutionOne, pokemonData);
            View root = rowEvolutionOne.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            ProfileItemBindingBase rowEvolutionTwo = twoEvolutionsBinding.indicatorTwo;
            PokedexUiModel pokemonData2 = !evolutionUiModel.isSplitEvolution ? evolutionUiModel.pokemons.get(1) : evolutionUiModel.pokemons.get(0);
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionTwo, "", aboutFragment, rowEvolutionTwo, pokemonData2);
            View root2 = rowEvolutionTwo.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root2, pokemonData2.id, null, null, 6);
            ProfileItemBindingBase rowEvolutionThree = twoEvolutionsBinding.indicatorThree;
            PokedexUiModel pokemonData3 = evolutionUiModel.pokemons.get(2);
            EvolutionItemBinder.bindEvolutionItem(rowEvolutionThree, "", aboutFragment, rowEvolutionThree, pokemonData3);
            View root3 = rowEvolutionThree.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root3, pokemonData3.id, null, null, 6);
            MaterialTextView subtitle = twoEvolutionsBinding.subtitle;
            MaterialTextView firstConditions = twoEvolutionsBinding.title;
            Intrinsics.checkNotNullExpressionValue(firstConditions, "binding.tvEvolutionFirstConditions");
            // Step 0 goes into the header texts here, and the index stays at its initial 1, so the
            // shared call renders step 1 into the footer.
            aboutFragment.renderRequirements(subtitle, firstConditions, evolutionUiModel.evolutionReasons, 0, twoEvolutionsBinding.headerGroup);
            MaterialTextView amount = twoEvolutionsBinding.amount;
            evolutionCondition = twoEvolutionsBinding.detail;
            Intrinsics.checkNotNullExpressionValue(evolutionCondition, "binding.tvEvolutionSecondConditions");
            evolutionReasons = evolutionUiModel.evolutionReasons;
            evolutionStep = twoEvolutionsBinding.footerGroup;
            evolutionLabel = amount;
        } else if (numberOfEvolutions == 3) {
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.getContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            EvolutionListBinding threeEvolutionsBinding = DataBindingUtil.inflate(inflater, R.layout.three_pokemon_evolutions_layout, rootLayout, true);
            ProfileItemBindingBase itemOne = threeEvolutionsBinding.itemOne;
            PokedexUiModel pokemonData = evolutionUiModel.pokemons.get(0);
            EvolutionItemBinder.bindEvolutionItem(itemOne, "", aboutFragment, itemOne, pokemonData);
            View root = itemOne.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            ProfileItemBindingBase itemTwo = threeEvolutionsBinding.itemTwo;
            PokedexUiModel pokemonData2 = evolutionUiModel.pokemons.get(1);
            EvolutionItemBinder.bindEvolutionItem(itemTwo, "", aboutFragment, itemTwo, pokemonData2);
            View root2 = itemTwo.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root2, pokemonData2.id, null, null, 6);
            ProfileItemBindingBase itemThree = threeEvolutionsBinding.itemThree;
            PokedexUiModel pokemonData3 = evolutionUiModel.pokemons.get(2);
            EvolutionItemBinder.bindEvolutionItem(itemThree, "", aboutFragment, itemThree, pokemonData3);
            View root3 = itemThree.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root3, pokemonData3.id, null, null, 6);
            ProfileItemBindingBase itemFour = threeEvolutionsBinding.itemFour;
            PokedexUiModel pokemonData4 = evolutionUiModel.pokemons.get(3);
            EvolutionItemBinder.bindEvolutionItem(itemFour, "", aboutFragment, itemFour, pokemonData4);
            View root4 = itemFour.getRoot();
            Intrinsics.checkNotNullExpressionValue(root4, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root4, pokemonData4.id, null, null, 6);
            TextView firstEvolutionValue = threeEvolutionsBinding.firstEvolution.valueText;
            // Each step's value text is set VISIBLE before renderRequirements writes into it, here
            // and for the second and third steps.
            firstEvolutionValue.setVisibility(View.VISIBLE);
            MaterialTextView firstEvolutionReason = threeEvolutionsBinding.tvFirstEvolutionReason;
            Intrinsics.checkNotNullExpressionValue(firstEvolutionReason, "binding.tvFirstEvolutionReason");
            // Step 0 pairs firstEvolution's value text with tvFirstEvolutionReason and passes
            // firstEvolution as the step binding.
            aboutFragment.renderRequirements(firstEvolutionValue, firstEvolutionReason, evolutionUiModel.evolutionReasons, 0, threeEvolutionsBinding.firstEvolution);
            MaterialTextView secondEvolutionCondition = threeEvolutionsBinding.tvSecondEvolutionCondition;
            Map<Integer, List<EvolutionTrigger>> secondReasons = evolutionUiModel.evolutionReasons;
            TextView secondEvolutionValue = threeEvolutionsBinding.secondEvolution.valueText;
            secondEvolutionValue.setVisibility(View.VISIBLE);
            SimpleRowBinding secondEvolution = threeEvolutionsBinding.secondEvolution;
            Intrinsics.checkNotNullExpressionValue(secondEvolutionCondition, "tvSecondEvolutionCondition");
            // Step 1 pairs secondEvolution's value text with tvSecondEvolutionCondition and passes
            // secondEvolution as the step binding.
            aboutFragment.renderRequirements(secondEvolutionValue, secondEvolutionCondition, secondReasons, 1, secondEvolution);
            evolutionCondition = threeEvolutionsBinding.tvThirdEvolutionCondition;
            evolutionReasons = evolutionUiModel.evolutionReasons;
            evolutionStep = threeEvolutionsBinding.thirdEvolution;
            evolutionLabel = evolutionStep.valueText;
            evolutionLabel.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(evolutionCondition, "tvThirdEvolutionCondition");
            // The third step, index 2, is left for the shared call, with thirdEvolution as its
            // step binding.
            index = 2;
        } else if (numberOfEvolutions == 4) {
            // requireContext throws if the fragment is not attached, while the branches above use
            // getContext.
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.requireContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            PokemonDetailBinding wurmpleBinding = DataBindingUtil.inflate(inflater, R.layout.wurmple_evolutions_layout, rootLayout, true);
            // List order maps to slots as pokemons[0]→secondStatBinding, [1]→fourthStatBinding,
            // [2]→fifthStatBinding, [3]→thirdStatBinding, [4]→firstStatBinding. Changing either
            // the list order or this mapping moves entries between slots.
            ProfileItemBindingBase evolutionSlotOne = wurmpleBinding.secondStatBinding;
            PokedexUiModel pokemonData = evolutionUiModel.pokemons.get(0);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotOne, "", aboutFragment, evolutionSlotOne, pokemonData);
            View root = evolutionSlotOne.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotTwo = wurmpleBinding.fourthStatBinding;
            PokedexUiModel pokemonData2 = evolutionUiModel.pokemons.get(1);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotTwo, "", aboutFragment, evolutionSlotTwo, pokemonData2);
            View root2 = evolutionSlotTwo.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root2, pokemonData2.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotThree = wurmpleBinding.fifthStatBinding;
            PokedexUiModel pokemonData3 = evolutionUiModel.pokemons.get(2);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotThree, "", aboutFragment, evolutionSlotThree, pokemonData3);
            View root3 = evolutionSlotThree.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root3, pokemonData3.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotFour = wurmpleBinding.thirdStatBinding;
            PokedexUiModel pokemonData4 = evolutionUiModel.pokemons.get(3);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotFour, "", aboutFragment, evolutionSlotFour, pokemonData4);
            View root4 = evolutionSlotFour.getRoot();
            Intrinsics.checkNotNullExpressionValue(root4, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root4, pokemonData4.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotFive = wurmpleBinding.firstStatBinding;
            PokedexUiModel pokemonData5 = evolutionUiModel.pokemons.get(4);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotFive, "", aboutFragment, evolutionSlotFive, pokemonData5);
            View root5 = evolutionSlotFive.getRoot();
            Intrinsics.checkNotNullExpressionValue(root5, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root5, pokemonData5.id, null, null, 6);
            MaterialTextView firstLabel = wurmpleBinding.firstLabel;
            MaterialTextView firstConditions = wurmpleBinding.firstConditions;
            Intrinsics.checkNotNullExpressionValue(firstConditions, "binding.tvEvolutionFirstConditions");
            // Labels pair out of name order: step 0 uses firstLabel, step 1 labelFive, step 2
            // secondLabel and step 3 thirdLabel. Unlike counts 1 to 3, no step binding is passed.
            aboutFragment.renderRequirements(firstLabel, firstConditions, evolutionUiModel.evolutionReasons, 0, null);
            MaterialTextView labelFive = wurmpleBinding.labelFive;
            MaterialTextView secondConditions = wurmpleBinding.secondConditions;
            Intrinsics.checkNotNullExpressionValue(secondConditions, "binding.tvEvolutionSecondConditions");
            aboutFragment.renderRequirements(labelFive, secondConditions, evolutionUiModel.evolutionReasons, 1, null);
            MaterialTextView secondLabel = wurmpleBinding.secondLabel;
            MaterialTextView thirdConditions = wurmpleBinding.thirdConditions;
            Intrinsics.checkNotNullExpressionValue(thirdConditions, "binding.tvEvolutionThirdCondition");
            aboutFragment.renderRequirements(secondLabel, thirdConditions, evolutionUiModel.evolutionReasons, 2, null);
            MaterialTextView thirdLabel = wurmpleBinding.thirdLabel;
            evolutionCondition = wurmpleBinding.fourthConditions;
            Intrinsics.checkNotNullExpressionValue(evolutionCondition, "binding.tvEvolutionForthCondition");
            evolutionReasons = evolutionUiModel.evolutionReasons;
            // The last step also gets a null step binding, matching steps 0 to 2 above.
            evolutionStep = null;
            // Four steps exist, so the shared call renders index 3.
            index = 3;
            evolutionLabel = thirdLabel;
        } else if (numberOfEvolutions == 8) {
            LayoutInflater inflater = LayoutInflater.from(aboutFragment.requireContext());
            ResultsBinding binding = aboutFragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootLayout = binding.rootLayout;
            AbstractDetailBinding eeveeBinding = DataBindingUtil.inflate(inflater, R.layout.eeve_evolutions_layout, rootLayout, true);
            // List order maps to slots as pokemons[0]→itemOne, [1]→itemNine, [2]→itemFive,
            // [3]→itemThree, [4]→itemTwo, [5]→itemEight, [6]→itemSix, [7]→itemFour, [8]→itemSeven.
            ProfileItemBindingBase evolutionSlotOne = eeveeBinding.itemOne;
            PokedexUiModel pokemonData = evolutionUiModel.pokemons.get(0);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotOne, "", aboutFragment, evolutionSlotOne, pokemonData);
            View root = evolutionSlotOne.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root, pokemonData.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotTwo = eeveeBinding.itemNine;
            PokedexUiModel pokemonData2 = evolutionUiModel.pokemons.get(1);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotTwo, "", aboutFragment, evolutionSlotTwo, pokemonData2);
            View root2 = evolutionSlotTwo.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root2, pokemonData2.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotThree = eeveeBinding.itemFive;
            PokedexUiModel pokemonData3 = evolutionUiModel.pokemons.get(2);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotThree, "", aboutFragment, evolutionSlotThree, pokemonData3);
            View root3 = evolutionSlotThree.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root3, pokemonData3.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotFour = eeveeBinding.itemThree;
            PokedexUiModel pokemonData4 = evolutionUiModel.pokemons.get(3);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotFour, "", aboutFragment, evolutionSlotFour, pokemonData4);
            View root4 = evolutionSlotFour.getRoot();
            Intrinsics.checkNotNullExpressionValue(root4, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root4, pokemonData4.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotFive = eeveeBinding.itemTwo;
            PokedexUiModel pokemonData5 = evolutionUiModel.pokemons.get(4);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotFive, "", aboutFragment, evolutionSlotFive, pokemonData5);
            View root5 = evolutionSlotFive.getRoot();
            Intrinsics.checkNotNullExpressionValue(root5, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root5, pokemonData5.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotSix = eeveeBinding.itemEight;
            PokedexUiModel pokemonData6 = evolutionUiModel.pokemons.get(5);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotSix, "", aboutFragment, evolutionSlotSix, pokemonData6);
            View root6 = evolutionSlotSix.getRoot();
            Intrinsics.checkNotNullExpressionValue(root6, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root6, pokemonData6.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotSeven = eeveeBinding.itemSix;
            PokedexUiModel pokemonData7 = evolutionUiModel.pokemons.get(6);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotSeven, "", aboutFragment, evolutionSlotSeven, pokemonData7);
            View root7 = evolutionSlotSeven.getRoot();
            Intrinsics.checkNotNullExpressionValue(root7, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root7, pokemonData7.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotEight = eeveeBinding.itemFour;
            PokedexUiModel pokemonData8 = evolutionUiModel.pokemons.get(7);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotEight, "", aboutFragment, evolutionSlotEight, pokemonData8);
            View root8 = evolutionSlotEight.getRoot();
            Intrinsics.checkNotNullExpressionValue(root8, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root8, pokemonData8.id, null, null, 6);
            ProfileItemBindingBase evolutionSlotNine = eeveeBinding.itemSeven;
            PokedexUiModel pokemonData9 = evolutionUiModel.pokemons.get(8);
            EvolutionItemBinder.bindEvolutionItem(evolutionSlotNine, "", aboutFragment, evolutionSlotNine, pokemonData9);
            View root9 = evolutionSlotNine.getRoot();
            Intrinsics.checkNotNullExpressionValue(root9, "root");
            AboutFragment.bindClickListener$default(aboutFragment, root9, pokemonData9.id, null, null, 6);
            // Steps pair with views as step 0→slotFive, 1→slotThree, 2→slotOne, 5→slotFour,
            // 6→slotTwo, each with its value text made VISIBLE first. Steps 3, 4 and 7 have only a
            // condition text.
            TextView vaporeonValue = eeveeBinding.slotFive.valueText;
            vaporeonValue.setVisibility(View.VISIBLE);
            SimpleRowBinding slotFive = eeveeBinding.slotFive;
            Map<Integer, List<EvolutionTrigger>> vaporeonReasons = evolutionUiModel.evolutionReasons;
            MaterialTextView vaporeonCondition = eeveeBinding.tvVaportionEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(vaporeonCondition, "tvVaportionEvolutionCondition");
            // Step 0 is rendered with slotFive as both the value-text source and the step binding;
            // steps 1, 2, 5 and 6 below follow the same pattern.
            aboutFragment.renderRequirements(vaporeonValue, vaporeonCondition, vaporeonReasons, 0, slotFive);
            TextView jolteonValue = eeveeBinding.slotThree.valueText;
            jolteonValue.setVisibility(View.VISIBLE);
            SimpleRowBinding slotThree = eeveeBinding.slotThree;
            Map<Integer, List<EvolutionTrigger>> jolteonReasons = evolutionUiModel.evolutionReasons;
            MaterialTextView jolteonCondition = eeveeBinding.tvJolteonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(jolteonCondition, "tvJolteonEvolutionCondition");
            aboutFragment.renderRequirements(jolteonValue, jolteonCondition, jolteonReasons, 1, slotThree);
            TextView flareonValue = eeveeBinding.slotOne.valueText;
            flareonValue.setVisibility(View.VISIBLE);
            SimpleRowBinding slotOne = eeveeBinding.slotOne;
            Map<Integer, List<EvolutionTrigger>> flareonReasons = evolutionUiModel.evolutionReasons;
            MaterialTextView flareonCondition = eeveeBinding.tvFlareonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(flareonCondition, "tvFlareonEvolutionCondition");
            aboutFragment.renderRequirements(flareonValue, flareonCondition, flareonReasons, 2, slotOne);
            MaterialTextView espeonCondition = eeveeBinding.tvEspeonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(espeonCondition, "binding.tvEspeonEvolutionCondition");
            // Steps 3, 4 and 7 go through renderRequirementsWithDefaults$default with null for the
            // label and the step binding, so only the condition view and the index are given.
            AboutFragment.renderRequirementsWithDefaults$default(aboutFragment, null, espeonCondition, evolutionUiModel.evolutionReasons, 3, null, 17);
            MaterialTextView umbreonCondition = eeveeBinding.tvUmbreonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(umbreonCondition, "binding.tvUmbreonEvolutionCondition");
            AboutFragment.renderRequirementsWithDefaults$default(aboutFragment, null, umbreonCondition, evolutionUiModel.evolutionReasons, 4, null, 17);
            TextView leafeonValue = eeveeBinding.slotFour.valueText;
            leafeonValue.setVisibility(View.VISIBLE);
            SimpleRowBinding slotFour = eeveeBinding.slotFour;
            Map<Integer, List<EvolutionTrigger>> leafeonReasons = evolutionUiModel.evolutionReasons;
            MaterialTextView leafeonCondition = eeveeBinding.tvLeafeonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(leafeonCondition, "tvLeafeonEvolutionCondition");
            aboutFragment.renderRequirements(leafeonValue, leafeonCondition, leafeonReasons, 5, slotFour);
            TextView glaceonValue = eeveeBinding.slotTwo.valueText;
            glaceonValue.setVisibility(View.VISIBLE);
            SimpleRowBinding slotTwo = eeveeBinding.slotTwo;
            Map<Integer, List<EvolutionTrigger>> glaceonReasons = evolutionUiModel.evolutionReasons;
            MaterialTextView glaceonCondition = eeveeBinding.tvGlaceonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(glaceonCondition, "tvGlaceonEvolutionCondition");
            aboutFragment.renderRequirements(glaceonValue, glaceonCondition, glaceonReasons, 6, slotTwo);
            MaterialTextView sylveonCondition = eeveeBinding.tvSylveonEvolutionCondition;
            Intrinsics.checkNotNullExpressionValue(sylveonCondition, "binding.tvSylveonEvolutionCondition");
            AboutFragment.renderRequirementsWithDefaults$default(aboutFragment, null, sylveonCondition, evolutionUiModel.evolutionReasons, 7, null, 17);
            // Returns after rendering all eight steps itself.
            return;
        } else {
            // Any other count, such as 5, 6, 7, above 8 or negative, inflates nothing; only the
            // group shown above changes.
            return;
        }
        // Renders the last step for counts 1 to 4. The index ends as count minus 1 (1→0, 2→1, 3→2,
        // 4→3), and evolutionStep is null only for count 4.
        aboutFragment.renderRequirements(evolutionLabel, evolutionCondition, evolutionReasons, index, evolutionStep);
    }

    /**
     * Keeps the fragment for every later onChanged call; the binding is looked up on each value
     * rather than held here.
     */
    public EvolutionStateObserver(AboutFragment fragment) {
        this.fragment = fragment;
    }
}
