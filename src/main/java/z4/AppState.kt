/*
 * Holds one process-wide MediaPlayer and SyncbakAPIHelper, plus an optional comScore analytics
 * handle.
 */
package z4

import android.media.MediaPlayer
import com.comscore.streaming.StreamingAnalytics

object AppState {
    var streamingAnalytics: StreamingAnalytics? = null
    val player = MediaPlayer()
    val syncbakAPIHelper = SyncbakAPIHelper()
}
