/*
 * Routes lifecycle observer callbacks to one of three handlers chosen by the integer kind fixed at
 * construction, so one class serves several observe calls. Kind 0 binds a description model into
 * the about screen and wires its follow-up listener and observer. Kind 1 puts a banner ad into a
 * tab container. Any other kind feeds list content to an adapter. The target and the emitted value
 * are cast according to kind, so a mismatched pair fails with ClassCastException on the first
 * emission.
 */
package app.brameza.evolutions;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;

import app.databinding.ResultsBinding;
import app.databinding.TabbedPagerBindingBase;
import app.ui.ViewVisibilityKt;
import generations.EventsAdapter;
import app.ui.listeners.StarterClickListener;
import ability.details.DetailsObserver;
import app.pokedex3.UiState;
import app.usecase.PokemonInfoUseCase;

import java.util.List;

public final class DispatchingObserver implements Observer {

    /**
     * Selects the branch in onChanged; every value other than 0 and 1 goes to the adapter branch.
     */
    public final int kind;
    public final Object target;

    public DispatchingObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: {
                AboutFragment aboutFragment = (AboutFragment) target;
                PokemonInfoUseCase.PokemonDescriptionModel model = (PokemonInfoUseCase.PokemonDescriptionModel) t;
                ResultsBinding it = aboutFragment.binding;
                it.bindResults(model);
                ResultsBinding binding = aboutFragment.binding;
                // The click listener and the settings observer both capture the model from this
                // emission.
                binding.imageRight.setOnClickListener(new StarterClickListener(aboutFragment, model, 2));
                // Uses the view lifecycle owner, so this observer stops receiving values once the
                // fragment's view is destroyed.
                aboutFragment.getViewModel().getPokemonSettingsKeys().observe(aboutFragment.getViewLifecycleOwner(), new DetailsObserver(aboutFragment, model, 1));
                break;
            }
            case 1: {
                TabbedPagerBindingBase binding = (TabbedPagerBindingBase) target;
                String adUnitId = (String) t;
                RelativeLayout tabContainer = binding.tabContainer;
                ViewVisibilityKt.show(tabContainer);
                BaseAdView adView = new AdView(tabContainer.getContext());
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(adUnitId);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                tabContainer.addView(adView);
                break;
            }
            default: {
                ListAdapter generationAdapter = (EventsAdapter) target;
                UiState state = (UiState) t;
                // Any other UiState variant leaves the adapter's current list unchanged.
                if (state instanceof UiState.Content) {
                    List data = (List) ((UiState.Content) state).data;
                    generationAdapter.submitList(data);
                }
            }
        }
    }
}
