/*
 * Configuration block for a kotlinx.serialization Json instance, written as a one-argument Kotlin
 * function: it receives the JsonBuilder, turns on encoding of default values, lenient parsing,
 * ignoring of unknown keys and special floating-point values, then returns Unit.
 */
package app.pokedex3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * One shared stateless instance; the builder it configures is passed in on each call.
     */
    public static final JsonConfig instance = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        JsonBuilder $this$Json = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setEncodeDefaults(true);
        $this$Json.setLenient(true);
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setAllowSpecialFloatingPointValues(true);
        return Unit.INSTANCE;
    }
}
