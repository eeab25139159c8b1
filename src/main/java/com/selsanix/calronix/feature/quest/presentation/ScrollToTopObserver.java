/*
 * Keeps a RecyclerView pinned to its first item: every adapter notification, whatever range or
 * payload it reports, scrolls the list back to position 0.
 */
package com.selsanix.calronix.feature.quest.presentation;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToTopObserver extends RecyclerView.AdapterDataObserver {


	public ScrollToTopObserver(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	@Override
	public void onChanged() {
		recyclerView.scrollToPosition(0);
	}

	@Override
	public void onItemRangeChanged(int positionStart, int itemCount) {
		recyclerView.scrollToPosition(0);
	}

	@Override
	public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
		recyclerView.scrollToPosition(0);
	}

	@Override
	public void onItemRangeInserted(int positionStart, int itemCount) {
		// Positions and counts are ignored; for example, inserting 3 items at position 10 still
		// jumps to the top.
		recyclerView.scrollToPosition(0);
	}

	@Override
	public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
		recyclerView.scrollToPosition(0);
	}

	@Override
	public void onItemRangeRemoved(int positionStart, int itemCount) {
		recyclerView.scrollToPosition(0);
	}

	public final RecyclerView recyclerView;

}
