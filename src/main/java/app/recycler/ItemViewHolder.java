/*
 * Holder whose item view is a data binding's root; subclasses show one model in bind.
 */
package app.recycler;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder<T> extends RecyclerView.ViewHolder {
	public ItemViewHolder(ViewDataBinding binding) {
		super(binding.getRoot());
	}

	public abstract void bind(T model);
}
