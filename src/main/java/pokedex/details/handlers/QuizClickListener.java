/*
 * Click handler with four kind-selected branches in one class. Kind 0 navigates from the details
 * screen to the pair's previous entry, kind 1 forwards a move's id to the holder's listener, kind
 * 2 reports the clicked evolution item's id, and any other kind advances a quiz pager or finishes
 * the quiz. Receiver and payload types are fixed per kind and cast without checks, so callers must
 * construct each listener with the matching pair of objects.
 */
package pokedex.details.handlers;

import kotlin.collections.CollectionsKt;
import app.databinding.PokedexPagerBindingBase;
import details.PokemonDetailsDirections;
import editprofile.EvolutionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.pokemon.moves.MoveMachineAdapter;
import androidx.navigation.fragment.NavHostFragment;
import app.dao.PokemonMovesUiState;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment;

import java.util.ArrayList;

public final class QuizClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own branches; every other value reaches the default quiz branch.
     */
    public final int kind;

    public final Object receiver;
    public final Object payload;

    public QuizClickListener(Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }


    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0: {
                MoreDetailsFragment fragment = (MoreDetailsFragment) receiver;
                PokemonPair pokemonPair = (PokemonPair) payload;
                int i = MoreDetailsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                // A null node means the graph has no details destination, and that is thrown as an
                // IllegalArgumentException.
                NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
                if (detailsDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                }
                // Only navigate while the details screen is still the current destination.
                if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    // The mask 2 makes actionSelf$default use the default for its second argument,
                    // so only the previous entry's id is supplied.
                    findNavController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, pokemonPair.previousPokemon.id, false, 2));
                    return;
                }
                return;

            }
            case 1: {
                MoveMachineAdapter.MoveMachineViewHolder moveMachineViewHolder = (MoveMachineAdapter.MoveMachineViewHolder) receiver;
                PokemonMovesUiState.PokemonMovesMachineUiModel pokemonMovesMachineUiModel = (PokemonMovesUiState.PokemonMovesMachineUiModel) payload;
                int i = MoveMachineAdapter.MoveMachineViewHolder.viewType;
                Intrinsics.checkNotNullParameter(moveMachineViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(pokemonMovesMachineUiModel, "$model");
                // Only the move id leaves this handler; the holder's listener decides what a move
                // click does.
                moveMachineViewHolder.listener.onMoveClick(pokemonMovesMachineUiModel.pokemonMoveUiModel.moveId);
                return;
            }
            case 2: {
                RecyclerView.ViewHolder viewHolder = (EvolutionAdapter.EvolutionViewHolder) receiver;
                EvolutionAdapter evolutionAdapter = (EvolutionAdapter) payload;
                int i = EvolutionAdapter.EvolutionViewHolder.viewType;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(evolutionAdapter, "this$1");
                // -1 is RecyclerView.NO_POSITION, returned while the holder has no valid adapter
                // position; indexing the list with it would throw, so such clicks are dropped.
                if (viewHolder.getBindingAdapterPosition() != -1) {
                    // The position is read at click time, so for example a holder now at position
                    // 3 reports the id of getCurrentList().get(3).
                    int id = evolutionAdapter.getCurrentList().get(viewHolder.getBindingAdapterPosition()).id;
                    evolutionAdapter.onClick.invoke(id);
                    return;
                }
                return;
            }
            default:{
                SendLanbeVoFragment sendLanbeVoFragment = (SendLanbeVoFragment) receiver;
                PokedexPagerBindingBase pokedexPagerBindingBase = (PokedexPagerBindingBase) payload;
                int i = SendLanbeVoFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(sendLanbeVoFragment, "this$0");
                Iterable<Fragment> fragments = sendLanbeVoFragment.getChildFragmentManager().getFragments();
                Intrinsics.checkNotNullExpressionValue(fragments, "childFragmentManager.fragments");
                // Only child fragments of type LanbeVoSendQuizFragment count, and their index
                // within this filtered list is used directly as the pager item.
                ArrayList<Object> quizFragments = new ArrayList<>();
                for (Object child : fragments) {
                    if (child instanceof LanbeVoSendQuizFragment) {
                        quizFragments.add(child);
                    }
                }
                // Jump to the first unanswered quiz page; submit only when all are answered.
                int i2 = 0;
                for (Object quizFragment : quizFragments) {
                    int i3 = i2 + 1;
                    // Index guard: i2 can only turn negative after Integer.MAX_VALUE increments.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A page counts as answered once its view model's correctAnswerId is non-null;
                    // with pages 0 and 1 answered and page 2 not, the pager scrolls smoothly to
                    // item 2 and returns.
                    if (!(((LanbeVoSendQuizFragment) quizFragment).getViewModel().correctAnswerId != null)) {
                        pokedexPagerBindingBase.pager.setCurrentItem(i2, true);
                        return;
                    }
                    i2 = i3;
                }
                // Reached only when every quiz page is answered or there are none; the button is
                // then hidden with GONE so it takes no layout space.
                sendLanbeVoFragment.onQuizFinished();
                pokedexPagerBindingBase.firstButton.setVisibility(View.GONE);
                return;
            }
        }
    }

}
