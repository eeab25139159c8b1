/*
 * Turns an IBinder into the ab.b_2 review interface and separately supplies a u1_2 value read from
 * lc_2.z; one shared instance is kept per interface.
 */
package app.review;

import app.playcore.j_2;
import app.playcore.t0_2;

import android.os.IBinder;
import android.os.IInterface;

import analytics.lc_2;

import app.analytics.u1_2;
import app.analytics.v1_2;
import app.analytics.x1_2;

public final class ReviewServiceConverter implements j_2, u1_2 {

  public static final j_2 serviceConverter = new ReviewServiceConverter();
  public static final u1_2 reviewConverter = new ReviewServiceConverter();

  @Override // j_2
  public Object b(IBinder binder) {
    int flags = ab.a_2.y;
    ab.b_2 service;
    if (binder == null) {
      service = null;
    }
    else {
      // A binder in the same process gives back its local object, any other binder is wrapped in a
      // t0_2, and a null binder gives null.
      IInterface binderInterface = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
      service = binderInterface instanceof ab.b_2 ? (ab.b_2)binderInterface
                                                 : new t0_2(binder);
    }
    return service;
  }

  // u1_2
  @Override
  public Object zza_2() {
    v1_2<Long> pokedex = x1_2.c;
    return lc_2.z.zza().b();
  }
}
