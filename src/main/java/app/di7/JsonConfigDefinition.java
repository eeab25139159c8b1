/*
 * Applies JSON settings to a kotlinx.serialization JsonBuilder; this is the one-argument lambda
 * used when building a Json instance.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigDefinition extends Lambda implements Function1 {
    public static final JsonConfigDefinition INSTANCE = new JsonConfigDefinition();

    public JsonConfigDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        JsonBuilder $this$Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        // With these settings, unknown keys are skipped and relaxed syntax is accepted. Nulls and
        // unknown enum values fall back to defaults, and default-valued properties are written
        // when encoding.
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setLenient(true);
        $this$Json.setCoerceInputValues(true);
        $this$Json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
