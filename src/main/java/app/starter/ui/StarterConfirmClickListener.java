package app.starter.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import android.widget.Button;
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment;

import app.login.SignupFinishedHandler;
import app.login.SignupViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click on the starter confirm button: finishes the sign-up with the picked starter
 * ({@link SignupFinishedHandler}).
 */
public final class StarterConfirmClickListener implements View.OnClickListener {
    public final Button button;
    public final StarterPokemonFragment fragment;

    public StarterConfirmClickListener(Button button, StarterPokemonFragment fragment) {
        this.button = button;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Disabled before launching signup so repeated taps cannot start it twice.
        button.setClickable(false);
        // The view model shared by the auth graph, whose scope outlives this fragment's view.
        SignupViewModel viewModel = fragment.getSharedViewModel();
        // viewModelScope runs on the main thread and is cancelled only when the view model is
        // cleared. Signup therefore continues if this fragment's view goes first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SignupFinishedHandler(viewModel).invoke(scope, continuation));
    }
}
