package app.imageload

/**
 * State of an image load collected by [ImageLoadCollector]. A load that throws ends as [Failure]
 * without a reason.
 */
sealed class CardBaseBinding {

    /** The image could not be loaded; [reason] is the cause when one is known. */
    data class Failure(val reason: Throwable?) : CardBaseBinding()
}
