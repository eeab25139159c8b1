package app.common

import kotlinx.serialization.KSerializer

/**
 * The Kotlin form of the one member of BinaryCodec.java that anything reads: the shared empty
 * serializer array the generated serializers return for their type parameters. The build leaves
 * BinaryCodec.java out.
 */
object BinaryCodec {
    /**
     * One zero-length array shared by all callers; it has no element to change.
     */
    @JvmField
    val emptySerializers: Array<KSerializer<*>> = arrayOf()
}
