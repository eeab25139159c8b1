/*
 * Registers a factory definition in a Koin module, and copies a range of a float array into a new
 * array.
 */
package app.pokedex.util;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import kotlin.ranges.RangesKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DefinitionKt {
    public static void registerDefinition(Module $receiver, BeanDefinition definition, BeanDefinition otherDefinition) {
        // The definition is wrapped in a FactoryInstanceFactory, which builds a fresh instance on
        // each lookup, and is indexed under its primary type.
        $receiver.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    public static float[] sliceFloats(int count, int start, int rangeStart, float[] array) {

        // Takes indices from rangeStart up to but not including start + count; rangeStart 2, start
        // 2 and count 3 copy indices 2 to 4.
        List<Float> arraySubset = ArraysKt.slice(array, RangesKt.until(rangeStart, count + start));
        return CollectionsKt.toFloatArray(arraySubset);
    }

}
