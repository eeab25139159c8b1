/*
 * Retries a catch by clearing the first flag of the current flow state while keeping the other
 * fields. It then asks the activity view model to start ElreTra again for the pokemon id from the
 * fragment's arguments, passing true as the second argument.
 */
package elretra.coroutines;

import androidx.lifecycle.MutableLiveData;

import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryCatchLambda extends Lambda<Unit> implements Function0<Unit> {
   public final ElreTraFragment fragment;

   public RetryCatchLambda(ElreTraFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke() {
      MutableLiveData<ElreTraViewModel.ElreTraState> liveDataUiState = this.fragment.getFlowViewModel().uiState;
      ElreTraViewModel.ElreTraState viewState = liveDataUiState.getValue();
      // Throws NullPointerException if uiState has no value yet, so this must run only after a
      // state has been posted.
      Objects.requireNonNull(viewState);
      // mask 30 keeps every field except the first flag, which is cleared
      liveDataUiState.setValue(viewState.copy(false, viewState.finished, viewState.success, viewState.amountOfQuestions, viewState.starsGotten));
      this.fragment.getActivityViewModel().onElreTraClicked(this.fragment.getArgs().pokemonId, true);
      return Unit.INSTANCE;
   }
}
