package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for nature_dex_layout: the nature's name, the raised and lowered stats, the
 * liked flavour and the list of liked berries. It is a StatsBinding, the form the nature list's
 * adapter binds through (its views passed in the same order).
 */
public abstract class NatureDetailsBinding extends StatsBinding {
  @NonNull
  public final RecyclerView rvLikedBerries;

  @NonNull
  public final MaterialTextView tvLikedFlavor;

  @NonNull
  public final MaterialTextView tvNatureName;

  @NonNull
  public final MaterialTextView tvStatDecrease;

  @NonNull
  public final MaterialTextView tvStatDecreaseText;

  @NonNull
  public final MaterialTextView tvStatIncrease;

  @NonNull
  public final MaterialTextView tvStatIncreaseText;

  /**
   * The same seven views go to StatsBinding in the same order. The fields here and those in
   * StatsBinding therefore refer to one set of views.
   */
  protected NatureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLikedBerries, MaterialTextView tvLikedFlavor, MaterialTextView tvNatureName,
      MaterialTextView tvStatDecrease, MaterialTextView tvStatDecreaseText,
      MaterialTextView tvStatIncrease, MaterialTextView tvStatIncreaseText) {
    // The argument order must match StatsBinding's parameters. A swap would hand the adapter the
    // wrong view for a stat or flavour.
    super(_bindingComponent, _root, _localFieldCount, rvLikedBerries, tvLikedFlavor, tvNatureName,
        tvStatDecrease, tvStatDecreaseText, tvStatIncrease, tvStatIncreaseText);
    // Stored again under these names so code typed against NatureDetailsBinding reaches the views
    // directly.
    this.rvLikedBerries = rvLikedBerries;
    this.tvLikedFlavor = tvLikedFlavor;
    this.tvNatureName = tvNatureName;
    this.tvStatDecrease = tvStatDecrease;
    this.tvStatDecreaseText = tvStatDecreaseText;
    this.tvStatIncrease = tvStatIncrease;
    this.tvStatIncreaseText = tvStatIncreaseText;
  }
}
