/*
 * Binds an AlnoFenModel to the details layout and fills the move details row. It loads two images
 * through the fragment's image loader and sets the label text. Each emitted model replaces the
 * whole binding and reloads both images.
 */
package app.feature.alnofen;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.move.movedetails.alnofen.AlnoFenFragment;

import app.image.ImageCategory;
import app.image.ImageLoader;

import app.databinding.ImageTextBinding;
import app.databinding.PokemonDetailsBindingBase;

import app.dao.AlnoFenModel;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoFenDetailsObserver implements Observer {

    public final PokemonDetailsBindingBase binding;
    public final AlnoFenFragment fragment;

    public AlnoFenDetailsObserver(final PokemonDetailsBindingBase binding, final AlnoFenFragment fragment) {

        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object it) {
        final PokemonDetailsBindingBase binding = this.binding;
        final AlnoFenFragment fragment = this.fragment;
        // The observed value must be an AlnoFenModel. A different type throws ClassCastException.
        final AlnoFenModel model = (AlnoFenModel)it;

        final int i = AlnoFenFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter((fragment), ("this$0"));

        // Handing the model to the binding lets layout expressions read it. The image and label
        // below are set by hand.
        binding.setViewModel(model);

        // The two load calls both take the loader from fragment.imageLoader through getValue.
        final ImageTextBinding moveDetailsBinding = binding.moveDetailsBinding;

        // The last three parameters take their default values
        ((ImageLoader)fragment.imageLoader.getValue()).load(new ImageCategory.Artwork(model.typeId), moveDetailsBinding.trailingImage, null, null, null);
        ((ImageLoader)fragment.imageLoader.getValue()).load(new ImageCategory.Icon(model.damageCategoryId), moveDetailsBinding.leadingImage, null, null, null);

        // The label shows model.name, which is passed straight to setText as a CharSequence.
        moveDetailsBinding.label.setText((CharSequence)model.name);
    }
}
