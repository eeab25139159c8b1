/*
 * Pairs a trainer UI model with a last-seen message and gives the pair value semantics over
 * exactly those two fields.
 */
package app.events;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class TrainerWithLastSeen {
    public final TrainerUiModel trainer;
    public final String lastSeenMessage;

    public TrainerWithLastSeen(TrainerUiModel trainer, String lastSeenMessage) {
        // Kotlin's checkNotNullParameter throws NullPointerException for a null lastSeenMessage;
        // trainer is stored without a check.
        Intrinsics.checkNotNullParameter(lastSeenMessage, "lastSeenMessage");
        this.trainer = trainer;
        this.lastSeenMessage = lastSeenMessage;
    }

    @Override
    public String toString() {
        // Prints "TrainerUiModelWithTimestampMessage(trainerUiModel=<trainer>,
        // lastSeenMessage=<message>)", using that label rather than the class name.
        return "TrainerUiModelWithTimestampMessage(" + "trainerUiModel=" + trainer
                + ", lastSeenMessage=" + lastSeenMessage
                + ")";
    }

    @Override
    public int hashCode() {
        // The result is trainer's hash times 31 plus the message's hash, built from the same two
        // fields equals compares.
        return (trainer.hashCode() * 31)
                + lastSeenMessage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof TrainerWithLastSeen) {
            TrainerWithLastSeen that = (TrainerWithLastSeen) other;
            // Kotlin's areEqual is a null-safe equals, so both fields must match for the pair to
            // be equal.
            if (!Intrinsics.areEqual(this.trainer, that.trainer))
                return false;
            if (!Intrinsics.areEqual(this.lastSeenMessage, that.lastSeenMessage))
                return false;

            return true;
        }

        return false;
    }
}
