package app.pokedex.util;

import app.common.ItemStateNotifier;
import app.common.KoinModuleDsl;

import definition.BeanDefinition;

import module.ModuleDefinitionScope;

import compose.ContextStringifier;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DefinitionKt {
    public static void registerDefinition(ModuleDefinitionScope $receiver, BeanDefinition definition, BeanDefinition otherDefinition) {
        KoinModuleDsl.register($receiver.definitions, definition);
        ItemStateNotifier.notifyChanged(otherDefinition);
    }

    /**
     * Copies the elements in the range from rangeStart to count + start. The end bound is start
     * plus count, not rangeStart plus count.
     */
    public static float[] sliceFloats(int count, int start, int rangeStart, float[] array) {

        List<Float> arraySubset = ArraysKt.slice(array, ContextStringifier.rangeOf(rangeStart, count + start));
        return CollectionsKt.toFloatArray(arraySubset);
    }

}
