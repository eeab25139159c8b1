package location.trainers;

import androidx.recyclerview.widget.DiffUtil;

import app.events.TrainerWithLastSeen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the single INSTANCE is shared by every adapter built with it.
 */
public final class TrainerDiffCallback extends DiffUtil.d_2 {
   public static final TrainerDiffCallback INSTANCE = new TrainerDiffCallback();

   @Override
   public boolean a(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      Intrinsics.checkNotNullParameter(oldTrainer, "oldItem");
      Intrinsics.checkNotNullParameter(newTrainer, "newItem");
      return Intrinsics.areEqual(oldTrainer, newTrainer);
   }

   @Override
   public boolean b(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      Intrinsics.checkNotNullParameter(oldTrainer, "oldItem");
      Intrinsics.checkNotNullParameter(newTrainer, "newItem");
      // Unlike a, only the trainer ids are compared here, so two entries for the same trainer
      // match even when their other fields differ.
      return Intrinsics.areEqual(oldTrainer.trainer.getId(), newTrainer.trainer.getId());
   }
}
