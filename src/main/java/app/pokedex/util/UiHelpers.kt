package app.pokedex.util

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The Kotlin form of the one member of UiHelpers.java that anything calls (the serializers'
 * missing-field check); the build leaves UiHelpers.java out.
 */
object UiHelpers {

    /**
     * Always throws. All 32 bits are scanned so that element index i matches bit i. For example,
     * seen 0b01 with golden 0b11 reports element 1.
     */
    @JvmStatic
    fun throwMissingFields(seenFields: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
        val missingFieldsList = ArrayList<String>()
        // bits required by the mask but not seen name the missing fields
        var bitField = seenFields.inv() and goldenMask
        // Only elements 0 to 31 are checked, because one mask covers at most 32 elements.
        for (index in 0 until 32) {
            if (bitField and 1 != 0) {
                missingFieldsList.add(descriptor.getElementName(index))
            }
            bitField = bitField ushr 1
        }
        // If no required bit is missing, the list is empty, and the exception is still thrown.
        throw MissingFieldException(missingFieldsList, descriptor.serialName)
    }
}
