/*
 * A fallback passed to ImageLoader.load for a row's second type artwork; when invoked, it makes
 * that holder's icon3 invisible, keeping its space, and returns Unit.
 */
package app.elretra;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondTypeHider extends Lambda implements Function0 {
    public final ElreTraAdapter.ElreTraViewHolder viewHolder;

    public SecondTypeHider(ElreTraAdapter.ElreTraViewHolder viewHolder) {
        super(0);
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke() {
        viewHolder.binding.icon3.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }
}
