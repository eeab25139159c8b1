/*
 * Fills three kinds of list and detail views from UI models, using ImageLoader for pictures. The
 * card binder sets colours, texts, an optional sort line and icons, and wires its arrow to a
 * ClickHandler that toggles the expandable container; collapseExpandableContainer serves both the
 * initial state and that handler. Where a second type image may be absent, the view is shown
 * before loading and hidden again by the load's failure callback.
 */
package pokedex.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.analytics.PresenceFormatter;
import app.databinding.DetailsPanelBinding;
import app.databinding.ProfileItemBindingBase;
import app.databinding.UserProfileBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.CollapseAnimation;
import app.ui.ViewVisibilityKt;
import pokedex.model.PokedexUiModel;

public final class PokedexItemBinder {

  public static final void bindPokedexCard(
    DetailsPanelBinding binding,
    PokedexUiModel pokedexUiModel,
    ImageLoader imageLoader,
    ExpansionState startingState,
    Function0<? extends ExpansionState> onDropdownClicked
  ) {

    // Only COLLAPSED runs the collapse animation; EXPANDED leaves the container at its laid-out
    // height.
    switch (startingState) {
      case COLLAPSED:
        collapseExpandableContainer(binding);
        break;
      default:
        break;
    }

    // the arrow asks onDropdownClicked for the new state, then expands or collapses the container
    binding.closeButton.setOnClickListener(new ClickHandler(onDropdownClicked, binding, 0));

    // This value goes straight to setTextColor and setColorFilter, so it is used as a colour int,
    // not a resource id, for all texts, the arrow and the empty icons.
    int textColor = pokedexUiModel.textColorRes;

    binding.titleOne.setTextColor(textColor);
    binding.textOne.setTextColor(textColor);
    binding.textThree.setTextColor(textColor);
    binding.textTwo.setTextColor(textColor);
    binding.textFour.setTextColor(textColor);

    binding.closeButton.setColorFilter(
      textColor,
      PorterDuff.Mode.SRC_IN
    );
    binding.card.setCardBackgroundColor(pokedexUiModel.colorRes);

    binding.titleTwo.setText(pokedexUiModel.name);
    binding.titleOne.setText(binding.getRoot().getContext().getString(R.string.pokemon_id, pokedexUiModel.speciesId));
    binding.textOne.setText(binding.getRoot().getContext().getString(R.string.times_caught, pokedexUiModel.timesCaught));
    binding.textTwo.setText(binding.getRoot().getContext().getString(R.string.rarest_pokemon_rank, pokedexUiModel.caughtRank));
    binding.textThree.setText(binding.getRoot().getContext().getString(R.string.number_of_likes, pokedexUiModel.likes));
    binding.textFour.setText(binding.getRoot().getContext().getString(R.string.most_liked_pokemon_rank, pokedexUiModel.favouriteRank));
    // With no sort method the sort line is set to GONE, so it takes no space in the card.
    if (pokedexUiModel.sortNameMethod != null) {
      TextView sortingMethod = binding.textFive;
      ViewVisibilityKt.show(sortingMethod);
      sortingMethod.setTextColor(pokedexUiModel.textColorRes);
      StringBuilder builder;
      // Three formats follow. Weight or Height, matched case-sensitively, keeps the raw name, then
      // a line break and the value with one decimal, such as 6.9. Hp, Attack, Defense or speed, in
      // any case, capitalizes the dash-separated words and keeps the integer on the same line:
      // special-attack with 80.0 gives Special Attack: 80. Anything else does the same but puts
      // the integer after a line break, so base-experience gives Base Experience, a break, then
      // 64.
      if (!StringsKt.contains(pokedexUiModel.sortNameMethod, "Weight", false)
          && !StringsKt.contains(pokedexUiModel.sortNameMethod, "Height", false)) {
        int value;
        if (!StringsKt.contains(pokedexUiModel.sortNameMethod, "Hp", true)
            && !StringsKt.contains(pokedexUiModel.sortNameMethod, "Attack", true)
            && !StringsKt.contains(pokedexUiModel.sortNameMethod, "Defense", true)
            && !StringsKt.contains(pokedexUiModel.sortNameMethod, "speed", true)) {
          String sortName = CollectionsKt.joinToString(
            StringsKt.split(pokedexUiModel.sortNameMethod, new String[]{"-"}, false, 0),
            " ", "", "", -1, "...", part -> StringsKt.capitalize(part));
          // The cast truncates toward zero, so 64.9 shows as 64.
          value = (int) pokedexUiModel.sortValue.floatValue();
          builder = new StringBuilder();
          builder.append(sortName);
          builder.append(": \n ");
        } else {
          String sortName = CollectionsKt.joinToString(
            StringsKt.split(pokedexUiModel.sortNameMethod, new String[]{"-"}, false, 0),
            " ", "", "", -1, "...", part -> StringsKt.capitalize(part));
          value = (int) pokedexUiModel.sortValue.floatValue();
          builder = new StringBuilder();
          builder.append(sortName);
          builder.append(": ");
        }
        builder.append(value);
      } else {
        // String.format uses the default locale, so the decimal separator can be a comma.
        String value = String.format("%.1f", pokedexUiModel.sortValue);
        builder = new StringBuilder();
        builder.append(pokedexUiModel.sortNameMethod);
        builder.append(": \n ");
        builder.append(value);
      }
      // Every branch ends with a single trailing space.
      sortingMethod.setText(builder.append(" ").toString());
    } else {
      View sortingMethod = binding.textFive;
      sortingMethod.setVisibility(View.GONE);
    }

    imageLoader.load(new ImageCategory.Front(pokedexUiModel.id),
      binding.thumbnail, null, null, null);

    imageLoader.load(new ImageCategory.Artwork(pokedexUiModel.firstTypeId),
      binding.iconOne, null, null, null);

    // Showing the view first undoes a hide left by an earlier bind of the same binding, since only
    // the failure callback hides it.
    ViewVisibilityKt.show(binding.iconFour);
    imageLoader.load(new ImageCategory.Artwork(pokedexUiModel.secondTypeId),
      binding.iconFour, () -> {
        // remove view if second type not found(not all pokemon have two types)
        ViewVisibilityKt.hide(binding.iconFour);
        return Unit.INSTANCE;
      }, null, null);

    binding.card.setTransitionName(String.valueOf(pokedexUiModel.id));

    // Tints are cleared first because each icon sets one only in its empty branch; otherwise a
    // tint from an earlier bind would cover the full heart or red ball.
    binding.iconTwo.clearColorFilter();
    binding.iconThree.clearColorFilter();

    if (pokedexUiModel.isFavorite) {
      binding.iconTwo.setImageResource(R.drawable.ic_favorite_full);
    } else {
      binding.iconTwo.setColorFilter(
        pokedexUiModel.textColorRes,
        PorterDuff.Mode.SRC_IN
      );
      binding.iconTwo.setImageResource(R.drawable.ic_favorite_empty);
    }

    if (pokedexUiModel.isCaught) {
      binding.iconThree.setImageResource(R.drawable.ic_pokeball_caught_red);
    } else {
      binding.iconThree.setImageResource(R.drawable.ic_pokeball_empty);
      binding.iconThree.setColorFilter(
        pokedexUiModel.textColorRes,
        PorterDuff.Mode.SRC_IN
      );
    }
  }

  /**
   * Animates from the current measured height down, with the same dp-based duration as expansion
   * (height in px divided by density), and turns the arrow to point down.
   */
  public static final void collapseExpandableContainer(DetailsPanelBinding binding) {
    View container = binding.contentLayout;
    int initialHeight = container.getMeasuredHeight();
    Animation animation = new CollapseAnimation(container, initialHeight);
    animation.setDuration((long) (initialHeight / container.getContext().getResources().getDisplayMetrics().density));
    container.startAnimation(animation);

    binding.closeButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
  }

  /**
   * Binds an evolution row: the name is set or the view hidden, then the official image and type
   * icons load, with the second type icon hidden if its load fails.
   */
  public static final void bindEvolutionItem(ProfileItemBindingBase binding, PokedexUiModel pokedexUiModel,
      ImageLoader imageLoader) {
    ViewVisibilityKt.setTextOrHide(binding.textView, pokedexUiModel.name);


    imageLoader.load(new ImageCategory.Official(pokedexUiModel.id),
      binding.secondIconView, null, null, null);

    imageLoader.load(new ImageCategory.Artwork(pokedexUiModel.firstTypeId),
      binding.iconView, null, null, null);

    ViewVisibilityKt.show(binding.thirdIconView);
    imageLoader.load(new ImageCategory.Artwork(pokedexUiModel.secondTypeId),
      binding.thirdIconView, () -> {
        // remove view if second type not found(not all pokemon have two types)
        ViewVisibilityKt.hide(binding.thirdIconView);
        return Unit.INSTANCE;
      }, null, null);
  }

  /**
   * Binds a trainer row; the presence colour is derived from the current time and the last-seen
   * value, and the premium icon is shown or hidden on each bind.
   */
  public static final void bindTrainerItem(
    UserProfileBinding binding,
    TrainerUiModel trainerUiModel,
    ImageLoader imageLoader
  ) {
    ViewVisibilityKt.show(binding.getRoot());
    long currentDate = System.currentTimeMillis();
    binding.subtitleText.setText(trainerUiModel.getName());
    binding.titleText.setText(binding.getRoot().getContext().getString(R.string.trainer_level, trainerUiModel.getLevel()));
    Context context = binding.getRoot().getContext();
    int presenceColor = PresenceFormatter.presenceColor(context, currentDate, trainerUiModel.getLastSeen());

    binding.avatarView.setIndicatorColor(presenceColor);
    if (trainerUiModel.isPremium()) {
      ViewVisibilityKt.show(binding.secondIcon);
    } else {
      ViewVisibilityKt.hide(binding.secondIcon);
    }

    imageLoader.load(
      new ImageCategory.WithGender(trainerUiModel.getAvatarId(), trainerUiModel.getGender()),
      binding.avatarView, null, null, null);

    imageLoader.load(new ImageCategory.Official(trainerUiModel.getFollowerPokemonId()),
      binding.firstIcon, null, null, null);
  }
}
