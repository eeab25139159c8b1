/*
 * Abstract data binding base for a row with four icons, a value text and a ProgressView inside a
 * ConstraintLayout. The constructor stores each view and then exposes three icons and the root a
 * second time under leaderboard names, so each alias and its original field refer to one object.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.skydoves.progressview.ProgressView;

public abstract class AbstractProgressBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final AppCompatImageView fourthIcon;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final AppCompatImageView thirdIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final ConstraintLayout progressContainer;

  /*
   * The same views under the names the favorite Pokémon leaderboard (FenneVelAdapter,
   * EvolutionTypeBinder) uses: the first and second type icons, the picture and the root view.
   */
  public final AppCompatImageView pokemonItemEvolutionFirstType;
  public final AppCompatImageView pokemonItemEvolutionSecondType;
  public final AppCompatImageView pokemonItemEvolutionPhoto;
  public final View mRoot;

  static {
    DEFAULT_VALUE = 0;
  }

  public AbstractProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstIcon, ConstraintLayout progressContainer, ProgressView progressView,
      AppCompatImageView secondIcon, MaterialTextView valueText, AppCompatImageView thirdIcon,
      AppCompatImageView fourthIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.progressContainer = progressContainer;
    this.progressView = progressView;
    this.secondIcon = secondIcon;
    this.valueText = valueText;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    // Mapping, traced: secondIcon becomes the first type icon, fourthIcon the second type icon and
    // thirdIcon the photo, while firstIcon gets no alias. Reordering the constructor parameters
    // would break this pairing.
    this.pokemonItemEvolutionFirstType = secondIcon;
    this.pokemonItemEvolutionSecondType = fourthIcon;
    this.pokemonItemEvolutionPhoto = thirdIcon;
    // mRoot is the _root passed in, the same view the base class returns from getRoot.
    this.mRoot = _root;
  }
}
