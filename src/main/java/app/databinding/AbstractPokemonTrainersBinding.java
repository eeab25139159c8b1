/*
 * Abstract data binding base for the trainer's Pokémon tab: a radio group of filter buttons, a
 * RecyclerView, a loading spinner and three included state layouts. The constructor stores each
 * view once and then sets two extra fields to objects already held, so rvPokemonTrainers and
 * recyclerView refer to one RecyclerView, and layoutEmptyResults and noInternetRetry refer to one
 * included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class AbstractPokemonTrainersBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final NoInternetRetryBinding unexpectedError;

  @NonNull
  public final EmptyResultBinding noInternetRetry;

  @NonNull
  public final RadioGroup rgPokemon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialRadioButton rbCaught;

  @NonNull
  public final ButtonTextBinding emptyResult;

  @NonNull
  public final SpinKitView spinkitLoading;

  /** The same views under the names the trainer's Pokémon tab reads. */
  @NonNull
  public final MaterialRadioButton rbInterested;

  @NonNull
  public final RecyclerView rvPokemonTrainers;

  @NonNull
  public final EmptyResultBinding layoutEmptyResults;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Only rbCaught and rbInterested are stored; the rbFavorites argument reaches no field, so code
   * holding this binding can reach that button only through rgPokemon.
   */
  public AbstractPokemonTrainersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyResultBinding noInternetRetry,
      NoInternetRetryBinding unexpectedError, ButtonTextBinding emptyResult,
      MaterialRadioButton rbCaught, MaterialRadioButton rbFavorites,
      MaterialRadioButton rbInterested, RadioGroup rgPokemon, RecyclerView recyclerView,
      SpinKitView spinkitLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetRetry = noInternetRetry;
    this.unexpectedError = unexpectedError;
    this.emptyResult = emptyResult;
    // The first radio button is kept as the caught field
    this.rbCaught = rbCaught;
    this.rgPokemon = rgPokemon;
    this.recyclerView = recyclerView;
    this.spinkitLoading = spinkitLoading;
    this.rbInterested = rbInterested;
    // These read the parameters rather than the fields, so each alias and its original name hold
    // the same object whatever order these assignments run in.
    this.rvPokemonTrainers = recyclerView;
    this.layoutEmptyResults = noInternetRetry;
  }
}
