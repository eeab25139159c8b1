/*
 * Collects element metadata for a serial descriptor in parallel lists, where position i in
 * elementNames, elementDescriptors, elementAnnotations and elementIsOptional always describes the
 * same element. addElement appends to all four lists together after a name check, so the lists
 * stay the same length. A repeated name throws before anything is appended.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class SerialDescriptorBuilder {
    public List<? extends Annotation> annotations = EmptyList.INSTANCE;
    /**
     * Insertion order here defines the element indices; elementNameSet only serves the
     * duplicate-name check.
     */
    public final List<String> elementNames = new ArrayList();
    public final Set<String> elementNameSet = new HashSet();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList();
    public final List<List<Annotation>> elementAnnotations = new ArrayList();
    public final List<Boolean> elementIsOptional = new ArrayList();

    /**
     * The serial name argument is not stored.
     */
    public SerialDescriptorBuilder(String serialName) {
    }

    public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor elementDescriptor, List annotations, boolean isOptional, int mask) {
        // bit 4 of the mask selects the default annotations, bit 8 the default optional flag
        List annotationList;
        // Defaults are applied before the null checks, so a null annotations argument passes when
        // the mask has 4 set. For example, mask 12 stores an empty annotation list and optional
        // false whatever was passed, while mask 0 keeps both arguments as given.
        if ((mask & 4) != 0) {
            annotationList = EmptyList.INSTANCE;
        } else {
            annotationList = annotations;
        }
        if ((mask & 8) != 0) {
            isOptional = false;
        }
        Intrinsics.checkNotNullParameter(elementName, "elementName");
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(annotationList, "annotations");
        if (builder.elementNameSet.add(elementName)) {
            builder.elementNames.add(elementName);
            builder.elementDescriptors.add(elementDescriptor);
            builder.elementAnnotations.add(annotationList);
            builder.elementIsOptional.add(isOptional);
            return;
        }
        throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered").toString());
    }
}
