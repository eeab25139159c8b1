/*
 * Fills the item details screen when a Content state arrives. It binds the ItemDetailsUiModel to
 * the layout, loads the item image, and then posts a delayed task on the main thread. Loading
 * returns at once and changes nothing. The image loader is taken from the fragment each time, so
 * the fragment must still be usable when a value arrives.
 */
package app.feature.observers;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.item.itemdetails.ItemDetailsFragment;

import runnables.DelayedRunnable;

import app.image.ImageCategory;
import app.image.ImageLoader;

import app.databinding.AbstractPokemonDetailsBinding;

import app.pokedex3.UiState;

import app.dao.ItemDetailsUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailsImageObserver implements Observer {

    public final AbstractPokemonDetailsBinding binding;
    public final ItemDetailsFragment fragment;

    public ItemDetailsImageObserver(AbstractPokemonDetailsBinding binding, ItemDetailsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        int i = ItemDetailsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Returning on Loading keeps what is already shown, and no image load or delayed task
        // starts.
        if (it instanceof UiState.Loading) {
            return;
        }
        if (it instanceof UiState.Content) {
            // The Content data must be an ItemDetailsUiModel. The cast throws if it is not.
            binding.setViewModel(((ItemDetailsUiModel) ((UiState.Content) it).data));
            ImageLoader imageLoader = (ImageLoader) fragment.imageLoader.getValue();
            // The image request carries both url and backupUrl from the same model, so the loader
            // has a second address to fall back on.
            ImageCategory.UrlWithFallback urlWithFallback = new ImageCategory.UrlWithFallback(((ItemDetailsUiModel) ((UiState.Content) it).data).url, ((ItemDetailsUiModel) ((UiState.Content) it).data).backupUrl);
            AppCompatImageView appCompatImageView = binding.icon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivItemDetailsItemImage");
            // No callbacks and no scale.
            imageLoader.load(urlWithFallback, appCompatImageView, null, null, null);

            // Uses a Handler on the main Looper, so the runnable runs on the UI thread about 1000
            // ms later. It holds the binding until then, even if the screen has gone.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new DelayedRunnable(binding, 1),
                    1000L);
        } else if (it instanceof UiState.Failure) {
        }
    }

}
