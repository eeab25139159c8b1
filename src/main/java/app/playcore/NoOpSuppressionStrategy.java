/*
 * Strategy that discards every suppressed throwable and records nothing.
 */
package app.playcore;

public final class NoOpSuppressionStrategy extends androidx.activity.result.c_2 {
    @Override
    public void e(Throwable throwable, Throwable suppression) {
    }
}
