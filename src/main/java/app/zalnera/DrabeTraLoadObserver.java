/*
 * Reacts to each colour model by subscribing a DrabeTraStateObserver to the view model's events,
 * bound to the fragment's view lifecycle, so that later state renders use those colours. The view
 * model, fragment, binding and adapter are captured once at construction and passed on unchanged.
 */
package app.zalnera;

import app.ui.listeners.DrabeTraAdapter;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment;

import app.databinding.DrabeTraBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import app.dao.PokemonColorUiModel;

public final class DrabeTraLoadObserver implements Observer {

    public final DrabeTraViewModel $this_run;
    public final DrabeTraFragment this$0;
    public final DrabeTraBaseBinding $binding;
    public final DrabeTraAdapter $drabeTraAdapter;

    public DrabeTraLoadObserver(DrabeTraViewModel drabeTraViewModel, DrabeTraFragment drabeTraFragment, DrabeTraBaseBinding drabeTraBaseBinding, DrabeTraAdapter drabeTraAdapter) {
        this.$this_run = drabeTraViewModel;
        this.this$0 = drabeTraFragment;
        this.$binding = drabeTraBaseBinding;
        this.$drabeTraAdapter = drabeTraAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        DrabeTraViewModel this$02 = this.$this_run;
        DrabeTraFragment this$0 = this.this$0;
        DrabeTraBaseBinding binding = this.$binding;
        DrabeTraAdapter drabeTraAdapter = this.$drabeTraAdapter;
        // The emitted value is cast straight to PokemonColorUiModel, so a value of any other type
        // throws ClassCastException.
        PokemonColorUiModel it = (PokemonColorUiModel) obj;
        int defaultRequestCode = DrabeTraFragment.defaultRequestCode;
        Intrinsics.checkNotNullParameter(this$02, "$this_run");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(drabeTraAdapter, "$drabeTraAdapter");
        // Every colour emission adds one more state observer, and each one stays registered until
        // the view lifecycle owner is destroyed.
        this$02.events.observe(this$0.getViewLifecycleOwner(), new DrabeTraStateObserver(binding, drabeTraAdapter, this$0, it));
    }
}
