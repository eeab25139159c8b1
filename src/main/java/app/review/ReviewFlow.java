package app.review;

import android.app.Activity;
import com.google.android.play.core.tasks.Task;

/**
 * Starts the review dialog for a given review info; the returned task completes when the flow
 * ends.
 */
public interface ReviewFlow {
  Task<Void> requestReview(Activity activity, ReviewInfoBase request);
}
