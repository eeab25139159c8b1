/*
 * Shows challenge items in a RecyclerView. Each row holds two trainer profiles and a result area
 * that depends on the item's quiz result. Items live in an AsyncListDiffer, which compares each
 * new list using ChallengeInfoDiffCallback and sends the changes to this adapter. getItemCount and
 * onBindViewHolder read only the differ's current list. onCreateViewHolder inflates one row
 * binding. onBindViewHolder fills both profiles through the view holder's bindTrainerProfile,
 * resets and shows the result views for the result type, and attaches a row click listener.
 */
package app.challenge;

import android.view.View;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import app.analytics.PresenceFormatter;

import app.elretra.InstallerPackageProvider;

import app.challenges2.ChallengeInfoView;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;
import com.selsanix.calronix.usecase.ChallengeQuizResult;

import app.databinding.QuizQuestionBinding;
import app.databinding.UserProfileBinding;

import app.image.ImageLoader;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.ItemClickHandler;
import app.ui.listeners.ShapeClickHandler;

import pokedex.ui.PokedexItemBinder;

import app.ui.ViewVisibilityKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInfoAdapter extends Adapter<RecyclerView.ViewHolder> {
    /**
     * Submitting a list here diffs it against the previous one off the main thread, then sends the
     * updates to this adapter. getCurrentList() is the only list that counts and binds read, so
     * positions always refer to it.
     */
    public final AsyncListDiffer<ChallengeInfoUIModel> differ;
    /**
     * Shared by every row. bindTrainerProfile hands it to PokedexItemBinder to load trainer
     * images.
     */
    public final ImageLoader imageLoader;
    public final ChallengeInfoView itemActions;

    /**
     * Inner rather than static, so bindTrainerProfile can reach the enclosing adapter's
     * imageLoader and pass the adapter itself to the click listeners.
     */
    public final class ChallengeViewHolder extends RecyclerView.ViewHolder {
        /** Read by the shared listeners when they run this adapter's branch. */
        public static final int version = 0;

        public final QuizQuestionBinding binding;

        public ChallengeViewHolder(QuizQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds one profile block. The block root and its firstIcon each get a new listener
         * carrying this adapter and the trainer, then PokedexItemBinder fills the views. It runs
         * twice per bind, once for the challenger and once for the challenged, so the listeners
         * are replaced on every rebind and a recycled row never keeps a previous item's trainer.
         */
        public final void bindTrainerProfile(UserProfileBinding userProfileBinding, final TrainerUiModel trainerUiModel) {
            userProfileBinding.getRoot().setOnClickListener(new ItemClickHandler(ChallengeInfoAdapter.this, trainerUiModel, 2));
            userProfileBinding.firstIcon.setOnClickListener(new ShapeClickHandler(ChallengeInfoAdapter.this, trainerUiModel, 2));
            PokedexItemBinder.bindTrainerItem(userProfileBinding, trainerUiModel, ChallengeInfoAdapter.this.imageLoader);
        }
    }

    /**
     * Only imageLoader is null-checked. The differ is created last and bound to this adapter, so
     * its list updates are sent here.
     */
    public ChallengeInfoAdapter(ImageLoader imageLoader, ChallengeInfoView challengeInfoView) {
        super();
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.itemActions = challengeInfoView;
        this.differ = new AsyncListDiffer<>(this, ChallengeInfoDiffCallback.INSTANCE);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns a ChallengeViewHolder, as
        // there is a single view type.
        ChallengeViewHolder holder = (ChallengeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        ChallengeInfoUIModel item = this.differ.getCurrentList().get(i);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        UserProfileBinding challengerProfile = holder.binding.challengerProfile;
        Intrinsics.checkNotNullExpressionValue(challengerProfile, "binding.challengerProfile");
        holder.bindTrainerProfile(challengerProfile, item.getChallengerTrainer());
        UserProfileBinding challengedProfile = holder.binding.challengedProfile;
        Intrinsics.checkNotNullExpressionValue(challengedProfile, "binding.challengedProfile");
        holder.bindTrainerProfile(challengedProfile, item.getChallengedTrainer());
        ChallengeQuizResult challengeQuizResult = item.getChallengeQuizResult();
        // Each result branch only makes views visible and never hides them. The result views are
        // therefore hidden first so a recycled row keeps nothing from a previously bound item.
        holder.binding.firstText.setVisibility(View.GONE);
        holder.binding.secondText.setVisibility(View.GONE);
        holder.binding.thirdText.setVisibility(View.GONE);
        holder.binding.icon.setVisibility(View.GONE);
        // Acknowledged result: shows only the expiry text in firstText and the icon, with no
        // scores.
        if (Intrinsics.areEqual(challengeQuizResult, ChallengeQuizResult.Acknowledgement.ACKNOWLEDGED)) {
            TextView firstText = holder.binding.firstText;
            Intrinsics.checkNotNullExpressionValue(firstText, "");
            ViewVisibilityKt.show(firstText);
            Context context = firstText.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            firstText.setText(PresenceFormatter.formatQuizExpiry(context, item.getEndTimestamp(), item.getQuizStatus()));
            holder.binding.icon.setVisibility(View.VISIBLE);
        } else if (challengeQuizResult instanceof ChallengeQuizResult.SentResult) {
            TextView firstText2 = holder.binding.firstText;
            Intrinsics.checkNotNullExpressionValue(firstText2, "");
            ViewVisibilityKt.show(firstText2);
            Context context2 = firstText2.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            firstText2.setText(PresenceFormatter.formatQuizExpiry(context2, item.getEndTimestamp(), item.getQuizStatus()));
            TextView thirdText = holder.binding.thirdText;
            thirdText.setVisibility(View.VISIBLE);
            thirdText.setText(thirdText.getContext().getString(R.string.score, new Object[]{Integer.valueOf(((ChallengeQuizResult.SentResult) item.getChallengeQuizResult()).challengerScore)}));
        } else if (challengeQuizResult instanceof ChallengeQuizResult.EndResult) {
            TextView firstText3 = holder.binding.firstText;
            Intrinsics.checkNotNullExpressionValue(firstText3, "");
            ViewVisibilityKt.show(firstText3);
            Context context3 = firstText3.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "context");
            firstText3.setText(PresenceFormatter.formatQuizExpiry(context3, item.getEndTimestamp(), item.getQuizStatus()));
            TextView textView = holder.binding.thirdText;
            textView.setVisibility(View.VISIBLE);
            textView.setText(textView.getContext().getString(R.string.score, new Object[]{Integer.valueOf(((ChallengeQuizResult.EndResult) item.getChallengeQuizResult()).challengerScore)}));
            TextView textView2 = holder.binding.secondText;
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(textView2.getContext().getString(R.string.score, new Object[]{Integer.valueOf(((ChallengeQuizResult.EndResult) item.getChallengeQuizResult()).challengedScore)}));
        }
        // Set on every bind, so a recycled row's click refers to the item now bound at this
        // position.
        holder.itemView.setOnClickListener(new ActionClickListener(this, item, 4));
    }

    @Override
    public ChallengeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        QuizQuestionBinding inflate = (QuizQuestionBinding) androidx.databinding.DataBindingUtil.inflate(InstallerPackageProvider.getLayoutInflater(viewGroup, "parent"), R.layout.received_challenges_item_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new ChallengeViewHolder(inflate);
    }
}
