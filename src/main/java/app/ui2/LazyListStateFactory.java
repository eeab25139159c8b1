/*
 * Zero-argument factory that captures a first visible item index and scroll offset. Each invoke
 * builds a new LazyListState from them, so the returned states share nothing.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStateFactory extends Lambda<LazyListState> implements Function0<LazyListState> {
    public final /* synthetic */ int $firstVisibleItemIndex;
    public final /* synthetic */ int $firstVisibleItemScrollOffset;

    public LazyListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0);
        this.$firstVisibleItemIndex = firstVisibleItemIndex;
        this.$firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override // an.Function0
    public LazyListState invoke() {
        return new LazyListState(this.$firstVisibleItemIndex, this.$firstVisibleItemScrollOffset);
    }
}
