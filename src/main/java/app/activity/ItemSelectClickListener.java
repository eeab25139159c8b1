/*
 * Dialog button handler that, on each click, passes the pokemon id from a no-internet pokemon
 * event, with false, to the main view model's onElreTraClicked.
 */
package app.activity;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.ui.MainActivity;

public final class ItemSelectClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;
  public final UiEvent state;

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    MainActivity this$0 = activity;
    UiEvent it = state;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter(it, "$it");
    // The stored event must be a PokemonNoInternetEvent, or this cast throws ClassCastException.
    this$0.getMainViewModel().onElreTraClicked(((UiEvent.PokemonValidationEvent.PokemonNoInternetEvent) it).pokemonId, false);
  }

  public ItemSelectClickListener(MainActivity activity, UiEvent state) {
    this.activity = activity;
    this.state = state;
  }
}
