package location.trainers;

import androidx.recyclerview.widget.r_2;

import app.events.TrainerWithLastSeen;

/**
 * Holds no state, so the single INSTANCE is shared by every adapter built with it.
 */
public final class TrainerDiffCallback extends r_2.d_2 {
   public static final TrainerDiffCallback INSTANCE = new TrainerDiffCallback();

   @Override
   public boolean a(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      p8.c_2.i(oldTrainer, "oldItem");
      p8.c_2.i(newTrainer, "newItem");
      return p8.c_2.c(oldTrainer, newTrainer);
   }

   @Override
   public boolean b(Object oldItem, Object newItem) {
      TrainerWithLastSeen oldTrainer = (TrainerWithLastSeen)oldItem;
      TrainerWithLastSeen newTrainer = (TrainerWithLastSeen)newItem;
      p8.c_2.i(oldTrainer, "oldItem");
      p8.c_2.i(newTrainer, "newItem");
      // Unlike a, only the trainer ids are compared here, so two entries for the same trainer
      // match even when their other fields differ.
      return p8.c_2.c(oldTrainer.trainer.getId(), newTrainer.trainer.getId());
   }
}
