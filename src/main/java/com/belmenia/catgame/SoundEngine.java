package com.belmenia.catgame;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;

/**
 * Zvuk celé hry: hudba v pozadí (MediaPlayer, res/raw/bg_music) a krátké efekty (ToneGenerator,
 * bez souborů). MediaPlayer.create může vrátit null — engine pak mlčí a nic nehází.
 */
public class SoundEngine {

    private final Context ctx;
    // Null when no music is on: stopBgMusic releases it, so resumeBgMusic only resumes music
    // that pauseBgMusic paused.
    MediaPlayer bgPlayer;
    private ToneGenerator tones;

    public SoundEngine(Context ctx) {
        this.ctx = ctx;
        // Some devices have no free tone stream; effects then stay silent.
        try { tones = new ToneGenerator(AudioManager.STREAM_MUSIC, 80); }
        catch (RuntimeException e) { tones = null; }
    }

    /** Hudba ve smyčce od dané pozice (ms). */
    public void startBgMusicFrom(int ms) {
        stopBgMusic();
        bgPlayer = MediaPlayer.create(ctx, R.raw.bg_music);
        if (bgPlayer == null) return;
        bgPlayer.setLooping(true);
        bgPlayer.seekTo(ms);
        bgPlayer.start();
    }

    public void pauseBgMusic()  { if (bgPlayer != null) bgPlayer.pause(); }

    public void resumeBgMusic() { if (bgPlayer != null) bgPlayer.start(); }

    public void stopBgMusic() {
        if (bgPlayer != null) { bgPlayer.release(); bgPlayer = null; }
    }

    /** Kocour snědl keks. */
    public void playEat() { if (tones != null) tones.startTone(ToneGenerator.TONE_PROP_BEEP, 120); }

    /** Zásah — sněhová koule, zombie... */
    public void playHit() { if (tones != null) tones.startTone(ToneGenerator.TONE_PROP_NACK, 200); }

    public void release() {
        stopBgMusic();
        if (tones != null) { tones.release(); tones = null; }
    }
}
