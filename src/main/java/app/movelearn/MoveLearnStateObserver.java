/*
 * Reacts to MoveLearnState updates by showing or hiding the fragment's machine card. Unavailable
 * hides it. Available makes it visible, loads the machine sprite, binds the machine model to the
 * layout and installs a click listener.
 */
package app.movelearn;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.image.ImageCategory;
import app.image.ImageLoader;

import app.ui.listeners.ButtonClickListener;

import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

import app.databinding.ItemCardBinding2;
import app.databinding.RadioTypesBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MoveLearnStateObserver implements Observer {

	public final MoveLearnMethodFragment fragment;

	@Override
	public final void onChanged(Object obj) {
		int stability = MoveLearnMethodFragment.stability;
		MoveLearnMethodFragment fragment = this.fragment;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		MoveLearnState moveLearnState = (MoveLearnState) obj;
		if (Intrinsics.areEqual(moveLearnState, MoveLearnState.Unavailable.instance)) {
			RadioTypesBinding binding = fragment.binding;
			// The view binding must be non-null, so this observer may only fire while the
			// fragment's view exists; otherwise checkNotNull throws.
			Intrinsics.checkNotNull(binding);
			binding.typeSelection.getRoot().setVisibility(View.GONE);
			return;
		}
		if (moveLearnState instanceof MoveLearnState.Available) {
			RadioTypesBinding binding = fragment.binding;
			Intrinsics.checkNotNull(binding);
			ItemCardBinding2 itemCardBinding2 = binding.typeSelection;
			itemCardBinding2.getRoot().setVisibility(View.VISIBLE);

			ImageLoader imageLoader = (ImageLoader) fragment.imageLoader.getValue();
			String spriteUrl = ((MoveLearnState.Available)moveLearnState).machine.spriteUrl;
			AppCompatImageView appCompatImageView = itemCardBinding2.ivPrineRioItemImage;
			Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivPrineRioItemImage");
			// The sprite URL is wrapped as an ImageCategory.Url and loaded straight into the
			// card's image view.
			imageLoader.load(new ImageCategory.Url(spriteUrl), appCompatImageView, null, null, null);
			itemCardBinding2.setPokemon(((MoveLearnState.Available)moveLearnState).machine);

			// A new listener is set on each Available emission and receives this state object, so
			// clicks act on the most recently shown machine.
			itemCardBinding2.getRoot().setOnClickListener(new ButtonClickListener(fragment, moveLearnState, 2));
		}
	}

	public MoveLearnStateObserver(MoveLearnMethodFragment moveLearnMethodFragment) {
		this.fragment = moveLearnMethodFragment;
	}
}
