/*
 * LiveData observer shared by two unrelated screens, with variant selecting which one it serves.
 * Variant 0 takes a link-email Result, reports it in a LoginFormBinding's message view, and on
 * success schedules the dialog's dismissal. Any other variant takes a UiState for a moves list and
 * toggles the prior-moves list and the combos header in a PokemonDetailsBindingBase. The binding
 * and target fields are typed Object and cast in each branch, so they must match the variant given
 * to the constructor or onChanged throws a ClassCastException.
 */
package app.linkaccount.ui;

import android.view.View;
import kotlinx.coroutines.BuildersKt;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.linkAccount.presentation.LinkEmailDialogFragment;

import app.databinding.LoginFormBinding;
import app.databinding.PokemonDetailsBindingBase;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

import app.move.category.MoveDetailsAdapter;

import app.pokedex3.Failure;
import app.pokedex3.Result;
import app.pokedex3.Success;
import app.pokedex3.UiState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LinkStateObserver implements Observer {
    // 0: link email result, otherwise: prior moves state
    public final int variant;
    public final Object binding;
    public final Object target;

    public LinkStateObserver(ViewDataBinding $binding, Object target, int variant) {
        this.variant = variant;
        this.binding = $binding;
        this.target = target;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.variant) {
            case 0:
                {
                    LoginFormBinding formBinding = (LoginFormBinding) binding;
                    LinkEmailDialogFragment fragment = (LinkEmailDialogFragment) this.target;
                    Result result = (Result) t;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Only Failure and Success change the view; any other Result leaves the
                    // message as it was.
                    if (result instanceof Failure) {
                        TextView statusText = formBinding.messageView;
                        statusText.setVisibility(View.VISIBLE);
                        statusText.setText(((Failure) result).displayMessage());
                        // Visibility, text and colour are set on every update, so the message
                        // always reflects whichever result arrived last.
                        statusText.setTextColor(statusText.getResources().getColor(R.color.Calronix_Red));
                    } else if (result instanceof Success) {
                        TextView statusText = formBinding.messageView;
                        statusText.setVisibility(View.VISIBLE);
                        statusText.setText("Account Linked Sucessfull");
                        statusText.setTextColor(statusText.getResources().getColor(R.color.speed_green));
                        // The dismissal runs in a coroutine on the fragment's lifecycle scope, so
                        // it is cancelled if the fragment is destroyed first.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DismissDialogAfterDelayKt.dismissDialogAfterDelay(fragment, continuation));
                    }
                    return;
                }
            default:
                {
                    PokemonDetailsBindingBase contestBinding = (PokemonDetailsBindingBase) binding;
                    MoveDetailsAdapter priorMovesAdapter = (MoveDetailsAdapter) this.target;
                    UiState state = (UiState) t;
                    Intrinsics.checkNotNullParameter(priorMovesAdapter, "$priorMovesAdapter");
                    // Loading states are ignored, which leaves whatever the previous state drew in
                    // place.
                    if (!(state instanceof UiState.Loading)) {
                        if (state instanceof UiState.Empty) {
                            contestBinding.priorMovesList.setVisibility(View.GONE);
                            // 8 is View.GONE. The combos header and divider are hidden only when
                            // the following-moves list is hidden too, so they stay while that
                            // other list still shows.
                            if (contestBinding.followingMovesList.getVisibility() == 8) {
                                contestBinding.combosHeader.getRoot().setVisibility(View.GONE);
                                contestBinding.combosDivider.setVisibility(View.GONE);
                            }
                        } else if (state instanceof UiState.Content) {
                            contestBinding.combosHeader.getRoot().setVisibility(View.VISIBLE);
                            contestBinding.priorMovesList.setVisibility(View.VISIBLE);
                            // The content payload is cast to a raw List and handed as is to the
                            // prior-moves adapter.
                            List moves = (List) ((UiState.Content) state).data;
                            priorMovesAdapter.submitList(moves);
                        }
                    }
                    return;
                }
        }
    }
}
