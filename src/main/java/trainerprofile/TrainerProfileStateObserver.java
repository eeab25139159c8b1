/*
 * Observes the profile's UiState. Each change first hides the spinner, the content group and both
 * action layouts, then shows the one view that matches the state. For content, showProfile binds
 * the trainer card through PokedexItemBinder and writes the join date and the place into the title
 * and subtitle. It then sets the friendship menu item and the challenge button according to
 * whether the profile is the trainer's own.
 */
package trainerprofile;

import android.view.MenuItem;

import androidx.lifecycle.Observer;

import app.challenges.NavigationClickListener;
import app.databinding.AbstractTabbedPagerBinding;
import app.image.ImageLoader;
import app.pokedex3.UiState;
import app.ui.ViewVisibilityKt;

import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;

import java.text.DateFormat;
import java.util.Date;

import pokedex.ui.PokedexItemBinder;
import trainer.model.TrainerBundle;
import trainer.model.TrainerOtherInfo;

/**
 * Shows one of the profile's states: the spinner while loading, the no-internet or the unexpected
 * error layout on a failure, or the trainer.
 */
public final class TrainerProfileStateObserver implements Observer<UiState<TrainerBundle>> {
    public final AbstractTabbedPagerBinding binding;
    public final TrainerProfileFragment fragment;

    public TrainerProfileStateObserver(AbstractTabbedPagerBinding binding, TrainerProfileFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(UiState<TrainerBundle> state) {
        AbstractTabbedPagerBinding binding = this.binding;
        // Hiding everything first means that no view from an earlier state stays visible, and a
        // state that matches no branch leaves all four groups hidden.
        ViewVisibilityKt.hide(binding.loadingSpinner);
        ViewVisibilityKt.hide(binding.contentGroup);
        ViewVisibilityKt.hide(binding.primaryActions.getRoot());
        ViewVisibilityKt.hide(binding.secondaryActions.getRoot());
        if (state instanceof UiState.Loading) {
            ViewVisibilityKt.show(binding.loadingSpinner);
        } else if (state instanceof UiState.Failure.NetworkFailure) {
            ViewVisibilityKt.show(binding.primaryActions.getRoot());
        } else if (state instanceof UiState.Failure.UnknownFailure) {
            ViewVisibilityKt.show(binding.secondaryActions.getRoot());
        } else if (state instanceof UiState.Content) {
            // The cast is unchecked; the observer's type parameter is what ties the content to
            // TrainerBundle.
            showProfile(((UiState.Content<TrainerBundle>) state).data);
        }
    }

    private void showProfile(TrainerBundle trainer) {
        AbstractTabbedPagerBinding binding = this.binding;
        TrainerProfileFragment fragment = this.fragment;
        ViewVisibilityKt.show(binding.contentGroup);
        PokedexItemBinder.bindTrainerItem(binding.userProfile, trainer.trainerProfile.toTrainerUiModel(),
                (ImageLoader) fragment.imageLoader.getValue());

        TrainerOtherInfo otherInfo = trainer.trainerOtherInfo;
        // Date reads createDate as epoch milliseconds, and DateFormat formats it in the device's
        // default locale and default date style.
        binding.title.setText(DateFormat.getDateInstance().format(new Date(otherInfo.createDate)));
        binding.subtitle.setText(place(otherInfo.city, otherInfo.country));

        // One's own profile has no friendship toggle and no challenge button.
        MenuItem friendshipItem = fragment.friendshipMenuItem;
        // A null menu item is skipped, and the challenge button is still updated below.
        if (friendshipItem != null) {
            friendshipItem.setVisible(!trainer.isOwnProfile);
        }
        if (trainer.isOwnProfile) {
            ViewVisibilityKt.hide(binding.button);
        } else {
            ViewVisibilityKt.show(binding.button);
            // The listener is set again on every content state and replaces the previous one.
            binding.button.setOnClickListener(new NavigationClickListener(fragment, 1));
        }
    }

    /** "city, country", leaving out whichever is missing. */
    private static String place(String city, String country) {
        boolean hasCity = city != null && !city.isEmpty();
        boolean hasCountry = country != null && !country.isEmpty();
        // For example, "Lyon" and "France" give "Lyon, France". A null or empty city with "France"
        // gives "France", and if both are missing the result is the empty string.
        if (hasCity && hasCountry) {
            return city + ", " + country;
        }
        return hasCity ? city : hasCountry ? country : "";
    }
}
