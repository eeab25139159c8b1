/*
 * Click handler that switches on kind. For kind 0 it turns the sort bottom sheet's checked radio
 * buttons into an int sort method and an int order, launches a coroutine in the PokeDex view
 * model's scope that runs SortingChangedContinuation with them, then dismisses the sheet. Any
 * other kind only casts its three captured values to quest types and null-checks them.
 */
package pokedex.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.databinding.SortBottomSheetBinding;
import app.events.QuestReward;

import android.view.View;

import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;

import feature.quest.presentation.QuestAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The three Object fields hold whatever the chosen kind needs; the casts in onClick throw
 * ClassCastException if they don't match that kind.
 */
public final class DialogClickListener implements android.view.View.OnClickListener {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public DialogClickListener(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      int ascending = 1;
      switch (kind) {
         case 0: {
            SortBottomSheetBinding sheetBinding = (SortBottomSheetBinding)this.first;
            PokeDexFragment fragment = (PokeDexFragment)this.second;
            androidx.appcompat.app.AppCompatDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog)this.third;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(dialog, "$this_run");
            int sortMethod;
            // Buttons are tested in this fixed order and the first checked one wins; with none
            // checked the method falls back to 1, the same value numberRb gives.
            if (sheetBinding.weightRb.isChecked()) {
               sortMethod = 10;
            } else if (sheetBinding.heightRb.isChecked()) {
               sortMethod = 9;
            } else if (sheetBinding.nameRb.isChecked()) {
               sortMethod = 8;
            } else if (sheetBinding.numberRb.isChecked()) {
               sortMethod = 1;
            } else if (sheetBinding.hpRb.isChecked()) {
               sortMethod = 2;
            } else if (sheetBinding.attackRb.isChecked()) {
               sortMethod = 3;
            } else if (sheetBinding.defenseRb.isChecked()) {
               sortMethod = 4;
            } else if (sheetBinding.spattackRb.isChecked()) {
               sortMethod = 5;
            } else if (sheetBinding.spdefenseRb.isChecked()) {
               sortMethod = 6;
            } else if (sheetBinding.speedRb.isChecked()) {
               sortMethod = 7;
            } else {
               sortMethod = 1;
            }

            // Ascending (1) is chosen only when ascRb is checked and descRb is not; e.g. neither
            // checked gives 2, and both checked also gives 2.
            int orderMethod = sheetBinding.descRb.isChecked() || !sheetBinding.ascRb.isChecked() ? 2 : ascending;

            PokeDexViewModel viewModel = fragment.getViewModel();
            // getClass() throws NullPointerException if getViewModel() returned null, before any
            // coroutine is started.
            viewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SortingChangedContinuation(viewModel, sortMethod, orderMethod).invoke(cont));
            // The sheet is dismissed right after the launch call, without waiting for the
            // coroutine to run.
            dialog.dismiss();
            break;
         }
         default: {
            QuestAdapter adapter = (QuestAdapter)this.first;
            QuestReward questUiModel = (QuestReward)this.second;
            QuestAdapter.QuestNoTypeViewHolder holder = (QuestAdapter.QuestNoTypeViewHolder)this.third;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(questUiModel, "$questUiModel");
            Intrinsics.checkNotNullParameter(holder, "this$1");
         }
      }
   }
}
