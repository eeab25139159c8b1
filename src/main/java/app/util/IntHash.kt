package app.util

/**
 * Helpers for enum values stored as int codes, where a code is the constant's ordinal plus one
 * and 0 stands for no value.
 */
object IntHash {
    /**
     * The ordinal of the constant a code stands for: code 1 gives 0, code 2 gives 1 and so on.
     * The null code 0 gives -1, which matches no constant.
     */
    @JvmStatic
    fun codeOf(code: Int): Int = code - 1

    /** The non-null check of an enum parameter held as a code: the null code 0 fails as a null would. */
    @JvmStatic
    fun checkNotNullParameter(code: Int, name: String) {
        // Handing null to the Kotlin runtime check throws the same exception, naming the
        // parameter, that a null enum argument would raise. Any nonzero code, even a negative one,
        // passes.
        if (code == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name)
    }

    /** The ordinal of the constant a code stands for; the same as [codeOf]. */
    @JvmStatic
    fun ordinal(code: Int): Int = codeOf(code)

    /** The codes of all constants of an enum with [count] constants, in order: 1 to count. */
    @JvmStatic
    fun ordinals(count: Int): IntArray = IntArray(count) { it + 1 }

    /** The hash of the constant a code stands for: its ordinal, as for [codeOf]. */
    @JvmStatic
    fun hash(code: Int): Int = codeOf(code)
}
