/*
 * Binds a ranked leaderboard list: each entry in items is read as SearchData and shown with its
 * rank, avatar, name and display text. The items are filled from outside (LeaderBoardUpdater
 * clears and refills them), and each holder gets the adapter's click callback in
 * onCreateViewHolder. The top three positions get a tinted badge, and later ones a plain number.
 */
package search

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ActionClickListener
import com.fenvino.prod.R
import com.obvelix.common.R as CommonR
import databinding.ItemSearchLeaderboardBinding

internal class LeaderBoardAdapter(itemClickCallback: SearchItemClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds SearchData entries; any other element makes the cast in onBindViewHolder throw.
     */
    val items = ArrayList<Any?>()
  val callback: ItemClickCallback = itemClickCallback

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val viewHolder = holder as LeaderBoardViewHolder
    val botDetail = items[position] as SearchData

    val binding = viewHolder.binding
    val leaderboardNum = binding.leaderboardNum
    // Every branch sets the background, text colour, size and text, because a recycled holder
    // would otherwise keep the badge from an earlier top-three row.
    when(position) {
      0 -> {
        ContextCompat.getDrawable(viewHolder.itemView.context,R.drawable.ic_leaderboard_number)
          ?.let {
            DrawableCompat.setTint(it, Color.parseColor("#F7D555"))
            leaderboardNum.background = it
          }
        leaderboardNum.setTextColor(Color.WHITE)
        leaderboardNum.textSize = 12f
        leaderboardNum.text = "1"
      }
      1 -> {
        ContextCompat.getDrawable(viewHolder.itemView.context,R.drawable.ic_leaderboard_number)
          ?.let {
            DrawableCompat.setTint(it, Color.parseColor("#C5C5C5"))
            leaderboardNum.background = it
          }
        leaderboardNum.setTextColor(Color.WHITE)
        leaderboardNum.textSize = 12f
        leaderboardNum.text = "2"
      }
      2 -> {
        ContextCompat.getDrawable(viewHolder.itemView.context,R.drawable.ic_leaderboard_number)
          ?.let {
            DrawableCompat.setTint(it, Color.parseColor("#F29E69"))
            leaderboardNum.background = it
          }
        leaderboardNum.setTextColor(Color.WHITE)
        leaderboardNum.textSize = 12f
        leaderboardNum.text = "3"
      }
      else -> {
        leaderboardNum.setBackground(null)
        leaderboardNum.setTextColor(viewHolder.itemView.context.getColor(CommonR.color.black_50))
        leaderboardNum.textSize = 14f
        // Ranks are one-based: position 7 shows "8".
        leaderboardNum.text = "${position + 1}"
      }
    }
    binding.leaderboardAvatar.setImageURI(botDetail.avatar)
    binding.leaderboardName.text = botDetail.participantName
    binding.leaderboardDesc.text = botDetail.displayText
    // Set on every bind, which replaces the previous listener, so a recycled row is tied to its
    // current SearchData.
    binding.root.setOnClickListener(ActionClickListener(15, viewHolder, botDetail))
  }

  /**
   * Every row uses the same leaderboard layout; viewType is not read.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = ItemSearchLeaderboardBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return LeaderBoardViewHolder(binding, callback)
  }
}
