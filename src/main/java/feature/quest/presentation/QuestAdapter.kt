package feature.quest.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.QuestLayoutNoTypeBinding
import app.databinding.QuestLayoutWithTypeBinding
import app.image.ImageCategory
import app.image.ImageLoader
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ui.QuestUiModel

class QuestAdapter(
    private val imageLoader: ImageLoader,
    private val onRerollClick: (position: Int) -> Unit
) : ListAdapter<QuestUiModel, RecyclerView.ViewHolder>(QuestDiffCallback()) {

    /**
     * Splits quests into two layouts: 0 for quests without a type image, 1 for the three quests
     * that show a type or damage-category image. The when is exhaustive, so a new QuestUiModel
     * subtype fails to compile until it is placed in one group.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is QuestUiModel.VisitPelviRia,
            is QuestUiModel.VisitPrineRio,
            is QuestUiModel.VisitMoveDex,
            is QuestUiModel.VisitDralaVia,
            is QuestUiModel.VisitPokedexCompletion,
            is QuestUiModel.VisitRegionDex,
            is QuestUiModel.VisitWeltaRa,
            is QuestUiModel.WinLanbeVo,
            is QuestUiModel.VisitAbility,
            is QuestUiModel.VisitItem,
            is QuestUiModel.VisitMove,
            is QuestUiModel.VisitPokemon,
            is QuestUiModel.VisitDailyPokemon,
            is QuestUiModel.VisitLocation,
            is QuestUiModel.VisitLocationInRegion,
            is QuestUiModel.VisitLocationWithPokemonEvent,
            is QuestUiModel.CatchAPokemon,
            is QuestUiModel.LikeAPokemon,
            is QuestUiModel.ViewQuizChallenges,
            is QuestUiModel.BeatOwnRecordQuizGame,
            is QuestUiModel.ScorePointsQuizGame,
            is QuestUiModel.VisitLeaderboard,
            is QuestUiModel.VisitAlmeVel,
            is QuestUiModel.VisitOtherTrainerProfile,
            is QuestUiModel.VisitItemCategory,
            is QuestUiModel.CheckOutNewsFeed,
            is QuestUiModel.LikeNews,
            is QuestUiModel.PlayPokedexVoice,
            is QuestUiModel.WatchEvents -> 0
            is QuestUiModel.VisitMoveType,
            is QuestUiModel.VisitPokemonType,
            is QuestUiModel.VisitMoveCategory -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types here must match the numbers returned by getItemViewType; any other value
        // throws.
        val viewHolder: RecyclerView.ViewHolder = when (viewType) {
            0 -> {
                val binding = QuestLayoutNoTypeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                QuestNoTypeViewHolder(binding)
            }
            1 -> {
                val binding = QuestLayoutWithTypeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                QuestWithTypeViewHolder(binding)
            }
            else -> {
                throw RuntimeException("")
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val quest = getItem(position)
        // The holder cast in each branch depends on the view type matching the holder built in
        // onCreateViewHolder.
        when (val viewType = getItemViewType(position)) {
            0 -> {
                holder as QuestNoTypeViewHolder

                // Both branches lock dragging, so the swipe layout can never be dragged open
                // whatever the reroll state.
                if (quest.isRerolled) {
                    holder.binding.swipeRevealLayout.setLockDrag(true)
                } else {
                    holder.binding.swipeRevealLayout.setLockDrag(true)
                }

                // Remaining rerolls shown in the text: 0 once the quest has been rerolled,
                // otherwise 1.
                val rerollCount = if (quest.isRerolled) {
                    0
                } else {
                    1
                }

                holder.binding.rerollCard.isClickable = !quest.isRerolled
                holder.binding.swipeRevealLayout.setLockDrag(true)

                // The listener is only set for quests not yet rerolled; a recycled holder keeps
                // any earlier listener, and the isClickable flag above is what keeps it from
                // firing.
                if (!quest.isRerolled) {
                    holder.binding.rerollCard.setOnClickListener {
                        // Passes the bound adapter position, which the view model hands to the
                        // reroll call as the quest index.
                        onRerollClick.invoke(position)
                    }
                }

                with(holder.binding) {
                    rerollText.text = root.context.getString(R.string.reroll_quest, rerollCount)
                    experienceRewardText.text = quest.experienceRewards.toString()
                    messageText.text = quest.quest
                    pokeballRewardText.text = quest.pokeballsReward.toString()

                    receivedAgoText.text = quest.message
                }
            }
            1 -> {
                holder as QuestWithTypeViewHolder

                val rerollCount = if (quest.isRerolled) {
                    0
                } else {
                    1
                }

                holder.binding.cardView.isClickable = !quest.isRerolled
                holder.binding.swipeLayout.setLockDrag(true)

                if (!quest.isRerolled) {
                    holder.binding.cardView.setOnClickListener {
                        onRerollClick.invoke(position)
                    }
                }

                with(holder.binding) {
                    extraText.text = root.context.getString(R.string.reroll_quest, rerollCount)
                    subtitleText.text = quest.quest
                    titleText.text = quest.experienceRewards.toString()
                    detailText.text = quest.pokeballsReward.toString()
                    numberText.text = quest.message

                    // Type quests load artwork by type id; the move category quest loads an icon
                    // by damage category id.
                    val category = when (quest) {
                        is QuestUiModel.VisitMoveType -> {
                            ImageCategory.Artwork(quest.typeId)
                        }
                        is QuestUiModel.VisitPokemonType -> {
                            ImageCategory.Artwork(quest.typeId)
                        }
                        is QuestUiModel.VisitMoveCategory -> {
                            ImageCategory.Icon(quest.damageCategoryId)
                        }
                        else -> {
                            // Returns without loading an image, leaving ivType with whatever it
                            // last showed.
                            return
                        }
                    }

                    imageLoader.load(category, ivType)
                }
            }
        }
    }

    class QuestDiffCallback : DiffUtil.ItemCallback<QuestUiModel>() {
        /**
         * Identity is the quest id, so a rerolled quest keeping its id is animated as a change
         * rather than a remove and insert.
         */
        override fun areItemsTheSame(oldItem: QuestUiModel, newItem: QuestUiModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QuestUiModel, newItem: QuestUiModel): Boolean {
            // Relies on QuestUiModel equality, so any field change, including isRerolled, rebinds
            // the row.
            return oldItem == newItem
        }
    }

    inner class QuestNoTypeViewHolder(val binding: QuestLayoutNoTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class QuestWithTypeViewHolder(val binding: QuestLayoutWithTypeBinding) :
        RecyclerView.ViewHolder(binding.root)
}
