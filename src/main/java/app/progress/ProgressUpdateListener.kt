/*
 * Drives a ProgressView from a ValueAnimator: each frame resizes the highlight view from the
 * animated Float and, under ALIGN_PROGRESS, writes a capped position into one coordinate of
 * progressView.y.
 */
package app.progress

import android.animation.ValueAnimator
import com.skydoves.progressview.ProgressView

class ProgressUpdateListener(private val progressView: ProgressView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val currentValue = animator.animatedValue as Float
        // Capped at b(G): with b(E) = 10, b(G) = 100 and value 0.95, 10 + 95 = 105 exceeds 100, so
        // max becomes 100.
        val max: Float =
            if (progressView.b(progressView.E) + progressView.b(progressView.G) * currentValue
                <= progressView.b(progressView.G)
            ) {
                progressView.b(progressView.E) + progressView.b(progressView.G) * currentValue
            } else {
                progressView.b(progressView.G)
            }
        if (progressView.U == LabelAlignment.ALIGN_PROGRESS) {
            if (progressView.f()) {
                progressView.y.y = max
            } else {
                progressView.y.x = max
            }
        }
        val highlightView = progressView.highlightView
        val params = highlightView.layoutParams
        if (params != null) {
            if (progressView.f()) {
                params.height = ProgressView.a(progressView, currentValue).toInt()
            } else {
                params.width = ProgressView.a(progressView, currentValue).toInt()
            }
            // Reassigning the params makes the view request a new layout; changing the object
            // alone would not.
            highlightView.layoutParams = params
        }
    }
}
