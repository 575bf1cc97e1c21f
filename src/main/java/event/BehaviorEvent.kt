package event

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ralnotec.proto.milanex.BehaviorType
import com.ralnotec.proto.milanex.SCM

/**
 * bhvTime defaults to epoch seconds taken when the instance is built. hasUpload is the only var,
 * so it can change in place without copy(); the other fields default to empty or zero.
 * One row of the event_info table; Router2.report hands it on.
 */
@Entity(tableName = "event_info")
data class BehaviorEvent(
    @PrimaryKey(autoGenerate = true) val eventId: Long = 0,
    val bhvTime: Long = System.currentTimeMillis() / 1000, // 行为发生时间戳（秒）
    val bhvType: BehaviorType = BehaviorType.UNKNOWN,
    val docId: String = "",
    val scm: SCM = SCM.SCM_UNKNOWN,
    val spm: String = "",
    val userId: String = "",                 // 当前用户的ID
    val authorId: String = "",
    val parentDocId: String = "",
    val query: String = "",
    val requestId: String = "",
    val stayTime: Long = 0,
    val round: Int = 0,
    val refreshCount: Int = 0,
    val regenerateCount: Int = 0,
    val sourceType: List<String> = ArrayList(),
    val videoDuration: Int = 0,              // 视频总时长
    val videoPlayTime: Int = 0,              // 视频播放时长
    val dislikeType: String = "",
    val dislikeValue: String = "",
    val traceId: String = "",
    val transData: String = "",
    var hasUpload: Int = 0,                  // 是否已上传
    val deviceId: String = ""                // 设备ID
) {
    val behaviorType: BehaviorType get() = bhvType
}
