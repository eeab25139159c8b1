/*
 * Supplies the outline of a Material Chip view, which shapes the view's shadow.
 */
package chip.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public class ChipOutlineProvider extends ViewOutlineProvider {
  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  @TargetApi(21)
  public void getOutline(View view, Outline outline) {
    ChipDrawable outlineDelegate = chip.C;
    if (outlineDelegate != null) {
      outlineDelegate.getOutline(outline);
    } else {
      // With no ChipDrawable, the outline gets alpha 0, so the view casts no visible shadow.
      outline.setAlpha(0.0f);
    }
  }
}
