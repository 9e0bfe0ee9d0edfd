package com.belmenia.catgame;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Shared test helpers: start the app from its launcher activity, touch and draw its views. */
final class KexTestSupport {

    private KexTestSupport() { }

    /** Starts MainActivity as Android does; the music file gets a 500 ms length to play. */
    static ActivityController<MainActivity> launch() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static View content(MainActivity a) {
        idle();
        return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static boolean musicPlaying(MainActivity a) {
        SoundEngine s = a.getSoundEngine();
        return s.bgPlayer != null && s.bgPlayer.isPlaying();
    }

    static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    static void tap(View v, float x, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x, y);
        touch(v, MotionEvent.ACTION_UP, x, y);
    }

    /** Draws the view into a bitmap, adding every text it draws to texts. */
    static Bitmap render(View v, List<String> texts) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b) {
            @Override public void drawText(String t, float x, float y, Paint p) {
                texts.add(t);
                super.drawText(t, x, y, p);
            }
        });
        return b;
    }

    /** The texts the view draws. */
    static List<String> texts(View v) {
        List<String> t = new ArrayList<>();
        render(v, t);
        return t;
    }

    /** Centre y of menu button i (0 Play, 1 Zombie, 2 Options), from MenuView's layout. */
    static float menuButtonY(View menu, int i) {
        float h = menu.getHeight();
        return h * 0.09f + Math.min(menu.getWidth(), h) * 0.36f + 60 + 100 + i * 122 + 50;
    }

    /** Taps menu button i and returns the screen it opened. */
    static View openFromMenu(MainActivity a, int i) {
        View menu = content(a);
        render(menu, new ArrayList<>());   // MenuView sets its buttons while drawing
        tap(menu, menu.getWidth() / 2f, menuButtonY(menu, i));
        return content(a);
    }
}
