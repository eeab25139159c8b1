/*
 * Holds a single static companion object with no members; its constructor ignores the marker
 * argument, which is passed as null.
 */
package app.linkaccount.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkEmailDialogCompanionHolder {
  public static final LinkEmailDialogCompanionHolder.CompanionFactory Companion = new LinkEmailDialogCompanionHolder.CompanionFactory(null);

  public static final class CompanionFactory {
    public CompanionFactory(DefaultConstructorMarker $constructor_marker) {
    }
  }
}
