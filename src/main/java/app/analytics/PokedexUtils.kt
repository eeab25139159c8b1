/*
 * Holds small stateless helpers: slot bit arithmetic, packing two Ints into a Long, Compose
 * composable-lambda construction, a generation label lookup, and fragment-result wiring. The two
 * fragment helpers work as a pair: a result sent with setFragmentResult reaches a listener
 * registered with setFragmentResultListener under the same key on the same parent FragmentManager.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.analytics

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl

object PokedexUtils {
    /**
     * This sets the bit one above computeMask's bit for the same slot. Slot 2 gives a shift of
     * 3*2+1=7, so the flag is 256 and the mask is 128. Only slot % 10 counts, so slots 2 and 12
     * give the same value.
     */
    fun computeSlotFlag(slot: Int): Int {
        return 2 shl (3 * (slot % 10) + 1)
    }

    fun areEquivalent(a: RecomposeScope?, b: RecomposeScope?): Boolean {
        // A null first scope matches anything, even null. A non-null first scope with a null
        // second one fails the type check below.
        if (a == null) return true
        if (a !is RecomposeScopeImpl || b !is RecomposeScopeImpl) {
            return false
        }
        // Unequal instances still match when the first is no longer valid or when their anchors
        // are the same.
        return !a.valid || a == b || a.anchor === b.anchor
    }

    fun computeMask(slot: Int): Int {
        return 1 shl (3 * (slot % 10) + 1)
    }

    // Delivers the result to a started listener, otherwise stores it until one is registered
    @JvmStatic
    fun setFragmentResult(fragment: androidx.fragment.app.Fragment, requestKey: String, result: Bundle?) {
        // A null result is sent as an empty Bundle.
        fragment.parentFragmentManager.setFragmentResult(requestKey, result ?: Bundle())
    }


    // High value in the upper 32 bits, low value in the lower 32 bits
    fun packInts(high: Int, low: Int): Long {
        // Masking stops low from being sign-extended, so packInts(1, -1) gives 0x1FFFFFFFF and not
        // -1.
        return (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
    }

    fun rememberComposableLambda(
        composer: androidx.compose.runtime.Composer,
        key: Int,
        tracked: Boolean,
        block: Any
    ): androidx.compose.runtime.internal.ComposableLambda {
        // The instance is remembered inside this group, so recompositions reuse it and only
        // replace its block. The start and end group calls must stay paired.
        composer.startReplaceableGroup(key)
        val value = composer.rememberedValue()
        val instance: ComposableLambdaImpl = if (value == androidx.compose.runtime.Composer.Empty) {
            val created = ComposableLambdaImpl(key, tracked)
            composer.updateRememberedValue(created)
            created
        } else {
            value as ComposableLambdaImpl
        }
        instance.update(block)
        composer.endReplaceableGroup()
        return instance
    }

    /**
     * Unlike rememberComposableLambda, this builds a new instance on every call.
     */
    fun composableLambda(
        key: Int,
        tracked: Boolean,
        block: Any
    ): androidx.compose.runtime.internal.ComposableLambda {
        val instance = ComposableLambdaImpl(key, tracked)
        instance.update(block)
        return instance
    }

    fun getGenerationName(genIndex: Int): String {
        // Any index outside 1 to 9, including 0, falls through to All Generations.
        return when (genIndex) {
            1 -> "Generation I"
            2 -> "Generation II"
            3 -> "Generation III"
            4 -> "Generation IV"
            5 -> "Generation V"
            6 -> "Generation VI"
            7 -> "Generation VII"
            8 -> "Generation VIII"
            9 -> "Generation IX"
            else -> "All Generations"
        }
    }

    @JvmStatic
    fun setFragmentResultListener(
        fragment: androidx.fragment.app.Fragment,
        requestKey: String,
        listener: (String, Bundle) -> Unit
    ) {
        fragment.parentFragmentManager.setFragmentResultListener(requestKey, fragment, androidx.fragment.app.FragmentResultListener(listener))
    }
}
