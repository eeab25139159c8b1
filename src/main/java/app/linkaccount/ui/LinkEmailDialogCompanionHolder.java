package app.linkaccount.ui;

import bn.g_2;

public final class LinkEmailDialogCompanionHolder {
  /**
   * Holds a companion instance; the null argument only selects the synthetic constructor.
   */
  public static final LinkEmailDialogCompanionHolder.CompanionFactory Companion = new LinkEmailDialogCompanionHolder.CompanionFactory(null);

  public static final class CompanionFactory {
    public CompanionFactory(g_2 $constructor_marker) {
    }
  }
}
