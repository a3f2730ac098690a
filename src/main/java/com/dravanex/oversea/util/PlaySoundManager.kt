/*
 * Keeps one lazily built shared instance with at most one MediaPlayer. Each call releases the
 * previous player before creating the next one, and a player that finishes releases itself.
 */
package com.dravanex.oversea.util

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays a short raw sound resource; a sound still playing is stopped first.
 */
class PlaySoundManager private constructor() {
    private var player: MediaPlayer? = null

    fun playVoice(context: Context?, rawRes: Int) {
        // A null context plays nothing.
        context ?: return
        player?.release()
        // MediaPlayer.create returns null when the resource cannot be prepared, which leaves
        // player null and plays nothing.
        player = MediaPlayer.create(context.applicationContext, rawRes)?.apply {
            setOnCompletionListener {
                it.release()
                // The identity check clears the field only if it still holds this player, so a
                // newer player is never dropped.
                if (player === it) player = null
            }
            start()
        }
    }

    companion object {
        private val manager by lazy { PlaySoundManager() }

        @JvmStatic
        fun getInstance(): PlaySoundManager = manager
    }
}
