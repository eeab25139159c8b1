/*
 * Abstract base for a premium-info layout. Its constructor receives five image views and a text
 * view but stores none of them, passing only the component, root and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PremiumBaseBinding extends ViewDataBinding {

  public PremiumBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView futureExclusiveContent, @NonNull ImageView ivAppSupport,
      @NonNull ImageView ivNoAds, @NonNull ImageView ivPremiumBadge, @NonNull ImageView ivQuest,
      @NonNull MaterialTextView tvWhyBecomePremium) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
