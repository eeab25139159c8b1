/*
 * Declares requestReview, which takes an Activity and review info and returns an eb.e_2 of Void.
 */
package app.review;

import android.app.Activity;

public interface ReviewFlow {
  eb.e_2<Void> requestReview(Activity activity, ReviewInfoBase request);
}
