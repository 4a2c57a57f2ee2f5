// Stand-in for Tencent's TRTC SDK (com.tencent.liteav.audio), whose native part can't load on a JVM: background music
// played on this device with Android's MediaPlayer, repeated loopCount more times after the first play.
package com.tencent.liteav.audio;

import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Map;

public class TXAudioEffectManager {
    private final Map<Integer, MediaPlayer> players = new HashMap<>();

    public static class AudioMusicParam {
        public int id;
        public String path;
        public int loopCount;
        public boolean publish;

        public AudioMusicParam(int id, String path) {
            this.id = id;
            this.path = path;
        }
    }

    /** Starts the music; false when its source can't be opened. A music with the same id is replaced. */
    public boolean startPlayMusic(AudioMusicParam param) {
        stopPlayMusic(param.id);
        MediaPlayer player = new MediaPlayer();
        int[] playsLeft = {Math.max(0, param.loopCount)};
        try {
            player.setDataSource(param.path);
        } catch (Exception e) {
            player.release();
            return false;
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> {
            if (playsLeft[0]-- > 0) {
                mp.seekTo(0);
                mp.start();
            } else {
                stopPlayMusic(param.id);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            stopPlayMusic(param.id);
            return true;
        });
        players.put(param.id, player);
        player.prepareAsync();
        return true;
    }

    public void stopPlayMusic(int id) {
        MediaPlayer player = players.remove(id);
        if (player == null) return;
        player.reset();
        player.release();
    }
}
