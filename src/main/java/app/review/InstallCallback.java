/*
 * Extends ab.c_2 with the review service, a caller's completer and a new h1_2 built from the
 * string OnRequestInstallCallback.
 */
package app.review;

import app.common.h1_2;

public final class InstallCallback extends ab.c_2 {
  public final ReviewService service;
  public final h1_2 callbackTask;
  public final h1_2 completer;

  public InstallCallback(final ReviewService service, final h1_2 completer) {
    this.service = service;
    this.callbackTask = new h1_2("OnRequestInstallCallback");
    this.completer = completer;
  }
}
