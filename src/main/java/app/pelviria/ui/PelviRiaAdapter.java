/*
 * Every view type gets the same holder, which receives the click callback given to the adapter's
 * constructor; each bind sets the row state and attaches a click handler for that item.
 */
package app.pelviria.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import app.databinding.SimpleTextBinding;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;
import app.usecase.PelviRiaUiModel;
import pokedex.ui.ClickHandler;
import kotlin.Unit;

/**
 * List adapter for ability dex rows, each inflated from a simple text layout and bound to an
 * PelviRiaUiModel.
 */
public final class PelviRiaAdapter extends BaseListAdapter<PelviRiaUiModel> {
    public final Function1<Integer, Unit> onItemClickListener;

    public PelviRiaAdapter(Function1<? super Integer, Unit> onItemClickListener) {
        super();
        // The wildcard parameter is narrowed by an unchecked cast so the same callback can be
        // handed to each holder.
        this.onItemClickListener = (Function1<Integer, Unit>) onItemClickListener;
    }

    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent,
        int viewType) {
        // false keeps the inflated row detached from parent, as view holder views must be.
        final SimpleTextBinding binding = SimpleTextBinding.inflate(inflater, parent, false);
        return new AbilityViewHolder(binding, onItemClickListener);
    }

    public static final class AbilityViewHolder extends ItemViewHolder {
        public static final int VIEW_TYPE = 0;
        public final SimpleTextBinding binding;
        public final Function1<Integer, Unit> onItemClickListener;

        public AbilityViewHolder(SimpleTextBinding binding,
            Function1<? super Integer, Unit> onItemClickListener) {
            super(binding);
            this.binding = binding;
            this.onItemClickListener = (Function1<Integer, Unit>) onItemClickListener;
        }

        @Override
        public void bind(Object o) {
            PelviRiaUiModel item = (PelviRiaUiModel) o;
            // A null item leaves the row with whatever state and click handler it had from an
            // earlier bind.
            if (item != null) {
                binding.setState(item);
                // A fresh handler per bind ties the click to this item, with the constant 1 as its
                // third argument.
                itemView.setOnClickListener(new ClickHandler(this, item, 1));
            }
        }
    }
}
