/*
 * Pre-draw listener that starts the PokeDex fragment's postponed enter transition once the view
 * tree is about to draw.
 */
package pokedex.viewmodel;

import android.view.ViewTreeObserver;

import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PokeDexPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   public final PokeDexFragment fragment;

   public PokeDexPreDrawListener(PokeDexFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onPreDraw() {
      PokeDexFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.startPostponedEnterTransition();
      // Returning true lets the pending frame draw instead of cancelling it.
      return true;
   }
}
