/*
 * Tells ListAdapter how to diff two lists of TrainerWithLastSeen. Rows are the same item when
 * their trainer ids are equal, and unchanged when the whole objects are equal. The single shared
 * INSTANCE is what TrainersAdapter passes to its superclass.
 */
package location.trainers;

import androidx.recyclerview.widget.DiffUtil;

import app.events.TrainerWithLastSeen;
import kotlin.jvm.internal.Intrinsics;

public final class TrainerDiffCallback extends DiffUtil.ItemCallback {
   public static final TrainerDiffCallback INSTANCE = new TrainerDiffCallback();

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      Intrinsics.checkNotNullParameter(oldTrainer, "oldItem");
      Intrinsics.checkNotNullParameter(newTrainer, "newItem");
      // areEqual relies on equals, so a change in lastSeenMessage or any other field that equals
      // compares makes the row rebind.
      return Intrinsics.areEqual(oldTrainer, newTrainer);
   }

   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      Intrinsics.checkNotNullParameter(oldTrainer, "oldItem");
      Intrinsics.checkNotNullParameter(newTrainer, "newItem");
      // areEqual treats two null ids as equal and a single null as different. A trainer whose
      // content changes keeps its row and is rebound rather than removed and inserted.
      return Intrinsics.areEqual(oldTrainer.trainer.getId(), newTrainer.trainer.getId());
   }
}
