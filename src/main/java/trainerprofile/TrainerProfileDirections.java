package trainerprofile;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Navigation directions from the trainer profile screen. The callers build the challenges
 * action's bundle themselves; only the companion is read.
 */
public final class TrainerProfileDirections {

    /**
     * One shared instance. The null only fills the marker parameter that selects this constructor.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
