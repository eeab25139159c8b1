/*
 * Routes long-press drag gestures in a pointer input scope to the controller's observer. Each
 * phase calls the observer method of the same name.
 */
package text

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun TextController.update(scope: PointerInputScope) {
    // lateinit property: throws if the observer was never set
    val observer = longPressDragObserver
    scope.detectDragGesturesAfterLongPress(
        onDragStart = observer::onDragStart,
        onDrag = observer::onDrag,
        onDragEnd = observer::onDragEnd,
        onDragCancel = observer::onDragCancel
    )
}
