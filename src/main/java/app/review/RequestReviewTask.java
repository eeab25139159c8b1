/*
 * Runs the remote review request: a() calls K4 on the service client's k with the package name,
 * xa.b_2.a() and an InstallCallback that shares completer2.
 */
package app.review;

import app.common.h1_2;

import android.os.RemoteException;

public final class RequestReviewTask extends ab.e_2 {
  public final ReviewService service;
  public final h1_2 completer;

  public RequestReviewTask(final ReviewService service, final h1_2 completer1, final h1_2 completer2) {
    super(completer1);
    this.service = service;
    this.completer = completer2;
  }

  @Override
  public final void a() {
    try {
      this.service.reviewServiceClient.k.K4(
          this.service.packageName,
          xa.b_2.a(), new InstallCallback(this.service, this.completer));
    } catch (RemoteException exception) {
      // A RemoteException does not propagate: it goes to LOG.h with the package name, then to
      // completer.i wrapped in a RuntimeException.
      ReviewService.LOG.h(exception, "error requesting in-app review for %s", service.packageName);
      completer.i(new RuntimeException(exception));
    }
  }
}
