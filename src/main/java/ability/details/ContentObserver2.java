/*
 * Updates fragment views from LiveData emissions, with the constructor's kind choosing one of
 * three handlers behind a single onChanged. Kind 0 shows or hides the normal and hidden ability
 * radio buttons from setup flags. Kind 1 lays out an AboutFragment's varieties section, picking
 * the widget by how many entries arrive. Every other kind fills a LanvaViaParentFragment's quiz
 * result view with both scores and the finish time. The target and the emitted value are cast per
 * kind, so both must match the kind passed in.
 */
package ability.details;

import android.view.View;
import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.QuizQuestionBinding;
import app.databinding.ResultsBinding;
import app.databinding.SortOptionsBinding;
import app.databinding.TabbedPagerBinding;
import app.brameza.evolutions.EvolutionAdapter;
import app.brameza.evolutions.PokemonEvolutionClickHandler;
import app.brameza.evolutions.PokemonIdClickHandler;
import app.brameza.evolutions.TouchInterceptListener;
import app.holder2.PokemonWithTypesUiModel;
import app.image.ImageLoader;
import app.analytics.PresenceFormatter;
import kotlin.jvm.internal.Reflection;
import app.usecase.QuizEndResultWithTimestamp;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.collections.CollectionsKt;
import pokedex.model.PokedexUiModel;
import trainer.statistics.QuestStatus;
import app.ui.ViewVisibilityKt;
import varieties.PokemonVarietiesAdapter;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;

import java.util.ArrayList;
import java.util.List;

public final class ContentObserver2 implements Observer {
    /**
     * 0 selects the radio-button handler and 1 the varieties handler. Any other value selects the
     * quiz result handler.
     */
    public final int kind;
    /**
     * Cast to SortOptionsBinding, AboutFragment or LanvaViaParentFragment depending on kind. A
     * mismatched pair throws ClassCastException on the first emission.
     */
    public final Object target;

    public ContentObserver2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Quiz result branch, taken for every kind other than 0 and 1.
                LanvaViaParentFragment lanvaViaParentFragment = (LanvaViaParentFragment) this.target;
                QuizEndResultWithTimestamp quizEndResultWithTimestamp = (QuizEndResultWithTimestamp) obj;
                Intrinsics.checkNotNullParameter(lanvaViaParentFragment, "this$0");
                TabbedPagerBinding tabbedPagerBinding = lanvaViaParentFragment.binding;
                // Values must only arrive while the fragment's binding is set, since a null
                // binding makes this check throw.
                Intrinsics.checkNotNull(tabbedPagerBinding);
                QuizQuestionBinding quizQuestionBinding = tabbedPagerBinding.resultLayout;
                TextView textView = quizQuestionBinding.userScoreText;
                // Each score is inserted as an integer into the score format string; the
                // opponent's score below uses the same format.
                textView.setText(lanvaViaParentFragment.getString(R.string.score, Integer.valueOf(quizEndResultWithTimestamp.challengeQuizEndResult.userScore)));
                textView.setVisibility(View.VISIBLE);
                TextView textView2 = quizQuestionBinding.opponentScoreText;
                textView2.setText(lanvaViaParentFragment.getString(R.string.score, Integer.valueOf(quizEndResultWithTimestamp.challengeQuizEndResult.opponentScore)));
                textView2.setVisibility(View.VISIBLE);
                // The binding is read and checked again before each later access, so the same
                // precondition holds for every step.
                TabbedPagerBinding tabbedPagerBinding2 = lanvaViaParentFragment.binding;
                Intrinsics.checkNotNull(tabbedPagerBinding2);
                TextView textView3 = tabbedPagerBinding2.resultLayout.resultTimeText;
                Intrinsics.checkNotNullExpressionValue(textView3, "");
                ViewVisibilityKt.show(textView3);
                // The result time is shown before its text is set, and is formatted from the
                // result's timestamp with the COMPLETED status.
                textView3.setText(PresenceFormatter.format(lanvaViaParentFragment.requireContext(), quizEndResultWithTimestamp.timestamp, QuestStatus.COMPLETED));
                TabbedPagerBinding tabbedPagerBinding3 = lanvaViaParentFragment.binding;
                Intrinsics.checkNotNull(tabbedPagerBinding3);
                tabbedPagerBinding3.timerText.setVisibility(View.VISIBLE);
                TabbedPagerBinding tabbedPagerBinding4 = lanvaViaParentFragment.binding;
                Intrinsics.checkNotNull(tabbedPagerBinding4);
                tabbedPagerBinding4.timerProgress.setVisibility(View.VISIBLE);
                TabbedPagerBinding tabbedPagerBinding5 = lanvaViaParentFragment.binding;
                Intrinsics.checkNotNull(tabbedPagerBinding5);
                // Once the result is shown, the timer views become visible and both the loading
                // and waiting views are hidden.
                tabbedPagerBinding5.loadingView.setVisibility(View.GONE);
                quizQuestionBinding.waitingView.setVisibility(View.GONE);
                return;
            }
            AboutFragment aboutFragment = (AboutFragment) this.target;
            List<PokedexUiModel> list = (List) obj;
            Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
            // The entry count picks the layout. One entry hides the section, two to four entries
            // use a grid, and zero or five or more use a horizontal list.
            int size = list.size();
            // A single entry means there are no other varieties to show, so the whole group is
            // hidden.
            if (size == 1) {
                ResultsBinding resultsBinding = aboutFragment.binding;
                Intrinsics.checkNotNull(resultsBinding);
                Group group = resultsBinding.pokemonVarietiesViewGroup;
                Intrinsics.checkNotNullExpressionValue(group, "binding.pokemonVarietiesViewGroup");
                group.setVisibility(View.GONE);
                return;
            }
            if (size != 2 && size != 3 && size != 4) {
                // Reached for zero entries or for five and more; with zero the group is still
                // shown and an empty list is submitted.
                TouchInterceptListener interceptListener = new TouchInterceptListener();
                ResultsBinding resultsBinding = aboutFragment.binding;
                Intrinsics.checkNotNull(resultsBinding);
                // The image loader comes from the fragment's Koin scope rather than being
                // constructed here.
                ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(aboutFragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                PokemonEvolutionClickHandler pokemonEvolutionClickHandler = new PokemonEvolutionClickHandler(resultsBinding, aboutFragment);
                ListAdapter varietiesAdapter = new PokemonVarietiesAdapter(imageLoader, pokemonEvolutionClickHandler);
                Group group = resultsBinding.pokemonVarietiesViewGroup;
                Intrinsics.checkNotNullExpressionValue(group, "pokemonVarietiesViewGroup");
                ViewVisibilityKt.show(group);
                RecyclerView recyclerView = resultsBinding.pokemonVarietiesList;
                recyclerView.setAdapter(varietiesAdapter);
                recyclerView.addOnItemTouchListener(interceptListener);
                RecyclerView configureRecyclerView = resultsBinding.pokemonVarietiesList;
                aboutFragment.requireContext();
                // Orientation 0 is horizontal, so a long varieties list scrolls sideways.
                configureRecyclerView.setLayoutManager(new LinearLayoutManager(aboutFragment.requireContext(), 0, false));
                varietiesAdapter.submitList(list);
                return;
            }
            ResultsBinding resultsBinding2 = aboutFragment.binding;
            Intrinsics.checkNotNull(resultsBinding2);
            Group group2 = resultsBinding2.pokemonVarietiesViewGroup;
            Intrinsics.checkNotNullExpressionValue(group2, "binding.pokemonVarietiesViewGroup");
            ViewVisibilityKt.show(group2);
            ImageLoader imageLoader2 = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(aboutFragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
            PokemonIdClickHandler pokemonIdClickHandler = new PokemonIdClickHandler(aboutFragment);
            ListAdapter evolutionAdapter2 = new EvolutionAdapter(imageLoader2, pokemonIdClickHandler);
            ResultsBinding resultsBinding3 = aboutFragment.binding;
            Intrinsics.checkNotNull(resultsBinding3);
            resultsBinding3.pokemonVarietiesList.setAdapter(evolutionAdapter2);
            // Copies each entry's id, species id, name and both type ids into the model the
            // evolution adapter takes. The initial capacity equals the list size.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (PokedexUiModel pokedexUiModel : list) {
                PokemonWithTypesUiModel pokemonWithTypesUiModel = new PokemonWithTypesUiModel(pokedexUiModel.id, pokedexUiModel.speciesId, pokedexUiModel.name, pokedexUiModel.firstTypeId, pokedexUiModel.secondTypeId);
                arrayList.add(pokemonWithTypesUiModel);
            }
            evolutionAdapter2.submitList(arrayList);
            ResultsBinding resultsBinding4 = aboutFragment.binding;
            Intrinsics.checkNotNull(resultsBinding4);
            RecyclerView recyclerView3 = resultsBinding4.pokemonVarietiesList;
            Context context = aboutFragment.requireContext();
            int size2 = list.size();
            // The span count equals the entry count, so every entry fits in one row; for example,
            // three entries give a three-column grid.
            recyclerView3.setLayoutManager(new GridLayoutManager(context, size2));
            return;
        }
        // Kind 0: the target is the ability screen binding and the value carries the two flags.
        SortOptionsBinding sortOptionsBinding = (SortOptionsBinding) this.target;
        AbilityDetailsSetupInformation setupInformation = (AbilityDetailsSetupInformation) obj;
        // The normal button is visible only when isNormal is true (true != isNormal is simply
        // !isNormal), and the hidden button follows isHidden the same way.
        sortOptionsBinding.rbNormalAbility.setVisibility(true != setupInformation.isNormal ? View.GONE : View.VISIBLE);
        sortOptionsBinding.rbHiddenAbility.setVisibility(!setupInformation.isHidden ? View.GONE : View.VISIBLE);
    }
}
