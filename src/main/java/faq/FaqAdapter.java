/*
 * Shows FAQ entries as expandable cards, each row holding a title and a content text that slides
 * open or shut. createViewHolder inflates faq_item_layout for every position. bind fills the
 * texts, wires the click listeners and resets the row to collapsed. FaqClickListener with index 0
 * then calls collapse or expand depending on isExpanded. collapse and expand are the only methods
 * that change isExpanded and the arrow icon, keeping both in step with the animation they start.
 */
package faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.databinding.ButtonCardBinding;
import app.listeners.RateAppClickListener;
import app.pokedex3.CollapseAnimation;
import app.pokedex3.ExpandAnimation;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;

import com.selsanix.calronix.R;
import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapter extends BaseListAdapter<FaqUiModel> {
    @Override
    public ItemViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        int includesLayoutFlag = ButtonCardBinding.INCLUDES_LAYOUT_FLAG;
        androidx.databinding.DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ButtonCardBinding buttonCardBinding = (ButtonCardBinding) DataBindingUtil.inflate(layoutInflater, R.layout.faq_item_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(buttonCardBinding, "inflate(inflater, parent, false)");
        return new FaqViewHolder(buttonCardBinding);
    }

    public static final class FaqViewHolder extends ItemViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ButtonCardBinding binding;
        /**
         * True after expand and false after collapse; the card's click listener reads it to choose
         * the next action.
         */
        public boolean isExpanded;

        public final void collapse() {
            View view = this.binding.titleText;
            Intrinsics.checkNotNullExpressionValue(view, "binding.taskDescription");
            // Uses the height from the last measure pass; before the view has been measured it is
            // 0, which gives a zero-length animation.
            int measuredHeight = view.getMeasuredHeight();
            Animation animation = new CollapseAnimation(view, measuredHeight);
            // Duration is one millisecond per dp of height, so 300 px at density 2.0 gives 150 ms.
            animation.setDuration((long) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density));
            view.startAnimation(animation);
            this.binding.actionButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
            this.isExpanded = false;
        }

        public final void expand() {
            View view = this.binding.titleText;
            Intrinsics.checkNotNullExpressionValue(view, "binding.taskDescription");
            // measure the full content height before animating up from 1px
            view.measure(-1, -2);
            int measuredHeight = view.getMeasuredHeight();
            // Shrinking the height to 1 before making the view VISIBLE lets the animation start
            // from a 1 px view rather than its old height.
            view.getLayoutParams().height = 1;
            view.setVisibility(View.VISIBLE);
            Animation animation = new ExpandAnimation(view, measuredHeight);
            animation.setDuration((long) (((float) measuredHeight) / view.getContext().getResources().getDisplayMetrics().density));
            view.startAnimation(animation);
            this.binding.actionButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
            this.isExpanded = true;
        }

        @Override
        public void bind(Object obj) {
            FaqUiModel faqUiModel = (FaqUiModel) obj;
            if (faqUiModel != null) {
                this.binding.subtitleText.setText(faqUiModel.title);
                this.binding.titleText.setText(faqUiModel.content);
                this.binding.getRoot().setOnClickListener(new FaqClickListener(this, 0));
                this.binding.actionButton.setOnClickListener(new RateAppClickListener(this, 1));
                // Every bind ends collapsed, so a recycled row never keeps the open state of its
                // previous entry.
                collapse();
            }
        }

        public FaqViewHolder(ButtonCardBinding buttonCardBinding) {
            super(buttonCardBinding);
            this.binding = buttonCardBinding;
        }
    }
}
