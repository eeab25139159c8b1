/*
 * Records a suppression with Throwable.addSuppressed, which rejects self-suppression and null.
 */
package app.playcore;

public final class NativeSuppressionStrategy extends androidx.activity.result.c_2 {
    @Override
    public void e(Throwable throwable, Throwable suppression) {
        throwable.addSuppressed(suppression);
    }
}
