/*
 * Renders one of two kinds of LiveData updates, chosen by id. For 0, a UiState carrying a
 * PokemonTypeEfficiencyUiModel is laid out into three efficiency sections and the radio group. For
 * any other id, a QuizQuestion is bound into the quiz fragment's container. Each efficiency
 * section shows only when its type list is non-empty, and a state that is not Content leaves every
 * view as it was.
 */
package app.pokemon.combat;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import app.databinding.AbstractConstraintLayoutBinding;
import app.databinding.AboutFragmentBinding2;
import pokemon.typeefficiency.PokemonTypeEfficiencyUiModel;
import app.quiz.question.QuestionBinder;
import quiz.sendchallenge.LanbeVoSendQuizViewModel;
import app.pokedex3.UiState;
import app.usecase.QuizQuestion;
import kotlin.jvm.internal.Intrinsics;

// Observer shared by the combat and quiz screens; id selects the screen.
public final class CombatStateObserver implements Observer {
   /**
    * Chooses the branch in onChanged: 0 for the efficiency screen, and any other value for the
    * quiz screen.
    */
   public final int id;
   /**
    * Cast to a different type in each branch of onChanged, so a target that does not fit its id
    * throws ClassCastException on the first update.
    */
   public final Object target;

   /**
    * target must match id: a CombatFragmentBinding for 0 and a LanbeVoSendQuizFragment for
    * any other id.
    */
   public CombatStateObserver(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void onChanged(Object value) {
      switch (id) {
         case 0: {
            AboutFragmentBinding2 binding = (AboutFragmentBinding2)this.target;
            UiState state = (UiState)value;
            int clinit = CombatFragment.$r8$clinit;
            // Only Content carries data. Any other UiState falls through to the return and leaves
            // the views untouched.
            if (state instanceof UiState.Content) {
               UiState.Content content = (UiState.Content)state;
               // All three sections follow the same rule. A non-empty list makes the layout
               // visible and fills in its types and title, and an empty one sets GONE so it takes
               // no space. For example, firstTypes [a, b] with secondTypes [] shows the first
               // section and collapses the second.
               if (!((PokemonTypeEfficiencyUiModel)content.data).firstTypes.isEmpty()) {
                  binding.firstEfficiencyLayout.getRoot().setVisibility(View.VISIBLE);
                  binding.firstEfficiencyLayout.setTypes(((PokemonTypeEfficiencyUiModel)content.data).firstTypes);
                  binding.firstEfficiencyLayout.title.setText(((PokemonTypeEfficiencyUiModel)content.data).firstTitle);
               } else {
                  binding.firstEfficiencyLayout.getRoot().setVisibility(View.GONE);
               }
               if (!((PokemonTypeEfficiencyUiModel)content.data).secondTypes.isEmpty()) {
                  binding.secondEfficiencyLayout.getRoot().setVisibility(View.VISIBLE);
                  binding.secondEfficiencyLayout.setTypes(((PokemonTypeEfficiencyUiModel)content.data).secondTypes);
                  binding.secondEfficiencyLayout.title.setText(((PokemonTypeEfficiencyUiModel)content.data).secondTitle);
               } else {
                  binding.secondEfficiencyLayout.getRoot().setVisibility(View.GONE);
               }
               if (!((PokemonTypeEfficiencyUiModel)content.data).thirdTypes.isEmpty()) {
                  binding.thirdEfficiencyLayout.getRoot().setVisibility(View.VISIBLE);
                  binding.thirdEfficiencyLayout.setTypes(((PokemonTypeEfficiencyUiModel)content.data).thirdTypes);
                  binding.thirdEfficiencyLayout.title.setText(((PokemonTypeEfficiencyUiModel)content.data).thirdTitle);
               } else {
                  binding.thirdEfficiencyLayout.getRoot().setVisibility(View.GONE);
               }
               // Keep the radio selection in line with the shown mode.
               int ordinal = ((PokemonTypeEfficiencyUiModel)content.data).mode.ordinal();
               RadioGroup group;
               int checkedId;
               // Ordinal 0 maps to the attacking button and 1 to the defending button, and any
               // other ordinal returns without touching the group. Both mapped cases also return
               // early if their button is already checked, so group.check runs only on a mismatch.
               // For example, mode ordinal 1 while attacking is checked selects
               // rb_defending_efficiency.
               if (ordinal != 0) {
                  if (ordinal != 1 || binding.rbDefendingEfficiency.isChecked()) {
                     return;
                  }
                  group = binding.efficiencyGroup;
                  checkedId = R.id.rb_defending_efficiency;
               } else {
                  if (binding.rbAttackingEfficiency.isChecked()) {
                     return;
                  }
                  group = binding.efficiencyGroup;
                  checkedId = R.id.rb_attacking_efficiency;
               }
               group.check(checkedId);
            }
            return;
         }
         default: {
            // Any non-zero id reaches this branch, which expects the quiz fragment as target and a
            // QuizQuestion as value.
            LanbeVoSendQuizFragment fragment = (LanbeVoSendQuizFragment)this.target;
            QuizQuestion question = (QuizQuestion)value;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            LanbeVoSendQuizViewModel viewModel = fragment.getViewModel();
            // The ImageLoader is resolved from the fragment's Koin scope on every update rather
            // than kept in a field. The two nulls are the qualifier and the parameters.
            app.image.ImageLoader imageLoader = (app.image.ImageLoader)AndroidKoinScopeExtKt.getKoinScope(fragment).get(Reflection.getOrCreateKotlinClass(app.image.ImageLoader.class), null, null);
            AbstractConstraintLayoutBinding binding = fragment.binding;
            // checkNotNull throws if the fragment's binding is null when a question arrives.
            Intrinsics.checkNotNull(binding);
            ConstraintLayout container = binding.clContainer;
            Intrinsics.checkNotNullExpressionValue(container, "binding.clContainer");
            Intrinsics.checkNotNullExpressionValue(question, "it");
            // The view model, loader, container and question are handed to QuestionBinder.bind,
            // which fills clContainer. This branch only gathers those inputs.
            QuestionBinder.bind(viewModel, imageLoader, 1, container, question, null);
            return;
         }
      }
   }
}
