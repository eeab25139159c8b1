/*
 * Renders one entry of a Compose list by taking the captured list's element at the index and
 * drawing a PokedexScreen completion card with the navigate callback. Change flags for the
 * receiver and index are folded into a dirty mask, which decides whether the card is skipped.
 */
package app.pokedex.ui;

import a0.o_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pokedex.PokedexCompletionUiModel;

public final class ItemsListContent extends Lambda implements Function4 {
    public final Function1 $navigate;
    public final List $this_items;
    public final int $$dirty;

    public ItemsListContent(List list, Function1 function1, int i) {
        this.$this_items = list;
        this.$navigate = function1;
        this.$$dirty = i;
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((o_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 items, int index, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if (($changed & 14) == 0) {
            $dirty = (composer.L(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // Worked case: with $changed 128 and both composer answers false, dirty becomes 130
            // and then 146. Since 146 & 731 is 146, the XOR with 146 is zero and the skip test
            // passes.
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip the card when none of the inputs changed and the composer allows skipping
        if ((731 & $dirty ^ 146) == 0 && composer.q()) {
            composer.y();
        } else {
            // The index goes straight to List.get, so an out-of-range index throws. The flags
            // forward bits 16 to 64 of the captured mask with 8 set.
            PokedexScreen.CompletionCard((PokedexCompletionUiModel) this.$this_items.get(index), this.$navigate, composer, this.$$dirty & 112 | 8);
        }
    }
}
