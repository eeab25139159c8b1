/*
 * Shows quest rewards in a RecyclerView using two row layouts, chosen by the quest's subtype.
 * getItemViewType maps each quest to 0 or 1. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the holder back to that class. Binding fills the reward texts and the
 * reroll control, and for layout 1 it also loads a type or category image through imageLoader. The
 * list itself is held by ListAdapter, which diffs each newly submitted list with QuestDiffCallback
 * and matches rows by id.
 */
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
import app.events.QuestReward

/**
 * The owner supplies onRerollClick, and it receives a quest id even though its parameter is named
 * position.
 */
class QuestAdapter(
    private val imageLoader: ImageLoader,
    private val onRerollClick: (position: Int) -> Unit
) : ListAdapter<QuestReward, RecyclerView.ViewHolder>(QuestDiffCallback()) {

    /**
     * Splits quests into two layouts: 0 for quests without a type image, 1 for the three quests
     * that show a type or damage-category image. The when is exhaustive, so a new QuestReward
     * subtype fails to compile until it is placed in one group.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is QuestReward.VisitPelviRia,
            is QuestReward.VisitPrineRio,
            is QuestReward.VisitMoveDex,
            is QuestReward.VisitDralaVia,
            is QuestReward.VisitPokedexCompletion,
            is QuestReward.VisitRegionDex,
            is QuestReward.VisitWeltaRa,
            is QuestReward.WinLanbeVo,
            is QuestReward.VisitAbility,
            is QuestReward.VisitItem,
            is QuestReward.VisitMove,
            is QuestReward.VisitPokemon,
            is QuestReward.VisitDailyPokemon,
            is QuestReward.VisitLocation,
            is QuestReward.VisitLocationInRegion,
            is QuestReward.VisitLocationWithPokemonEvent,
            is QuestReward.CatchAPokemon,
            is QuestReward.LikeAPokemon,
            is QuestReward.ViewQuizChallenges,
            is QuestReward.BeatOwnRecordQuizGame,
            is QuestReward.ScorePointsQuizGame,
            is QuestReward.VisitLeaderboard,
            is QuestReward.VisitAlmeVel,
            is QuestReward.VisitOtherTrainerProfile,
            is QuestReward.ItemCategory,
            is QuestReward.CheckOutNewsFeed,
            is QuestReward.LikeNews,
            is QuestReward.PlayPokedexVoice,
            is QuestReward.WatchEvents -> 0
            is QuestReward.VisitMoveType,
            is QuestReward.VisitPokemonType,
            is QuestReward.VisitMoveCategory -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // RecyclerView passes back the number that getItemViewType returned, so these branches
        // must match that method's numbering exactly.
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
                // This branch is reached only if getItemViewType returns a number other than 0 or
                // 1.
                throw RuntimeException("")
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val quest = getItem(position)
        // The type is recomputed from the same item that chose the holder, so the casts below
        // match the class created in onCreateViewHolder.
        when (val viewType = getItemViewType(position)) {
            0 -> {
                holder as QuestNoTypeViewHolder

                if (quest.isRerolled) {
                    holder.binding.swipeRevealLayout.setLockDrag(true)
                } else {
                    holder.binding.swipeRevealLayout.setLockDrag(true)
                }

                // This is the count of rerolls left: 1 before a reroll and 0 after, so a rerolled
                // quest shows 0.
                val rerollCount = if (quest.isRerolled) {
                    0
                } else {
                    1
                }

                // Once a quest is rerolled its card stops taking clicks, so it can be rerolled
                // only once.
                holder.binding.rerollCard.isClickable = !quest.isRerolled
                holder.binding.swipeRevealLayout.setLockDrag(true)

                if (!quest.isRerolled) {
                    // The lambda captures the quest bound at this moment, so a click reports that
                    // quest's id.
                    holder.binding.rerollCard.setOnClickListener {
                        // Passes the quest's id, which the view model hands to the reroll call.
                        onRerollClick.invoke(quest.id)
                    }
                }

                with(holder.binding) {
                    // The remaining count fills the argument of the reroll_quest format string,
                    // for example 1 before a reroll.
                    rerollText.text = root.context.getString(R.string.reroll_quest, rerollCount)
                    experienceRewardText.text = quest.experienceRewards.toString()
                    messageText.text = quest.quest
                    pokeballRewardText.text = quest.pokeballsReward.toString()

                    // receivedAgoText shows quest.message as given, with no formatting done here.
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

                // This repeats the layout 0 reroll rules on this layout's cardView: clicks are
                // disabled after a reroll and swipe drag is locked.
                holder.binding.cardView.isClickable = !quest.isRerolled
                holder.binding.swipeLayout.setLockDrag(true)

                if (!quest.isRerolled) {
                    holder.binding.cardView.setOnClickListener {
                        onRerollClick.invoke(quest.id)
                    }
                }

                with(holder.binding) {
                    extraText.text = root.context.getString(R.string.reroll_quest, rerollCount)
                    subtitleText.text = quest.quest
                    // This layout shows the same values as layout 0 in differently named views:
                    // experience in titleText, pokeballs in detailText and the message in
                    // numberText.
                    titleText.text = quest.experienceRewards.toString()
                    detailText.text = quest.pokeballsReward.toString()
                    numberText.text = quest.message

                    // Move and Pokémon types use their typeId as an Artwork image, while a move
                    // category uses its damageCategoryId as an Icon.
                    val category = when (quest) {
                        is QuestReward.VisitMoveType -> {
                            ImageCategory.Artwork(quest.typeId)
                        }
                        is QuestReward.VisitPokemonType -> {
                            ImageCategory.Artwork(quest.typeId)
                        }
                        is QuestReward.VisitMoveCategory -> {
                            ImageCategory.Icon(quest.damageCategoryId)
                        }
                        else -> {
                            // This return leaves onBindViewHolder itself, skipping the image load.
                            // Layout 1 is only chosen for the three subtypes above, so normal
                            // binding does not reach it.
                            return
                        }
                    }

                    // The image is loaded into ivType after all the text fields have been set.
                    imageLoader.load(category, ivType)
                }
            }
        }
    }

    /**
     * ListAdapter calls this while diffing a new list to decide which rows to move, keep or
     * rebind.
     */
    class QuestDiffCallback : DiffUtil.ItemCallback<QuestReward>() {
        override fun areItemsTheSame(oldItem: QuestReward, newItem: QuestReward): Boolean {
            // Two quests count as the same row when their ids match, even if other fields differ.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QuestReward, newItem: QuestReward): Boolean {
            // Relies on QuestReward equality, so any field change, including isRerolled, rebinds
            // the row.
            return oldItem == newItem
        }
    }

    /**
     * This holder exposes its binding so onBindViewHolder can set the views directly.
     */
    inner class QuestNoTypeViewHolder(val binding: QuestLayoutNoTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class QuestWithTypeViewHolder(val binding: QuestLayoutWithTypeBinding) :
        RecyclerView.ViewHolder(binding.root)
}
