/*
 * Checks MainActivity under Robolectric: the window and music state at launch, the menu's texts
 * and cat disc in English and Czech, that each menu button opens its screen only on a release over
 * it, and that music follows pause, resume and destroy. Most tests start through launch(), which
 * gives the music file a 500 ms length so the player can report playing. One test builds the
 * activity without that to check the game copes with no music. Menu taps first render the menu,
 * because the buttons get their places while it draws.
 */
package com.belmenia.catgame;

import static com.belmenia.catgame.KexTestSupport.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics make render() paint a real bitmap, so getPixel in the menu test reads the colour
 * that was actually drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startShowsFullscreenPortraitMenuWithMusic() {
        MainActivity a = launch().get();
        assertTrue(content(a) instanceof MenuView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        int flags = a.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertNull(a.getActionBar());
        assertTrue(musicPlaying(a));
    }

    @Test
    public void startWithMusicOffIsSilent() {
        // The preference is written before launch so the activity sees music off from its very
        // first start; commit() stores it synchronously, before setup runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("catgame", Context.MODE_PRIVATE)
                .edit().putBoolean("music", false).commit();
        MainActivity a = launch().get();
        assertFalse(musicPlaying(a));
        a.onPause();
        a.onResume();   // onResume must not start music that was never on
        assertFalse(musicPlaying(a));
    }

    @Test
    public void missingMusicLeavesTheGameSilentWithoutErrors() {
        // no media registered: MediaPlayer.create returns null, as it may on a device
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // With no player, bgPlayer stays null, and the pause, resume, showMenu and destroy calls
        // below must all leave it alone; the test passes by throwing nothing.
        assertNull(c.get().getSoundEngine().bgPlayer);
        c.pause().resume();
        c.get().showMenu();
        c.pause().stop().destroy();
    }

    @Test
    @Config(qualifiers = "+en")
    public void menuShowsBestScoreCatTitleAndSubtitleInDeviceLanguage() {
        MainActivity a = launch().get();
        List<String> texts = new ArrayList<>();
        View menu = content(a);
        Bitmap b = render(menu, texts);
        // The best score comes from the highscore preference, which is absent on a fresh install
        // and shows as 0.
        assertTrue(texts.contains("Best score: 0"));
        assertTrue(texts.contains("Kex Game"));
        assertTrue(texts.contains("Catch cookies, dodge snowballs!"));
        // the cat placeholder is an orange disc in the middle of the cat's square
        float catSize = Math.min(menu.getWidth(), menu.getHeight()) * 0.36f;
        // Samples the centre of the cat's square: y is the 9% top margin plus half the cat size,
        // the same terms menuButtonY uses; a 480 x 800 view gives catSize 172.8 and y = 72 + 86.4
        // = 158.4, cast to 158.
        int px = b.getPixel(menu.getWidth() / 2, (int) (menu.getHeight() * 0.09f + catSize / 2));
        assertEquals(0xFFFF9140, px);

        // The same menu view is drawn again without reopening, so it must show the newly stored
        // score on its next draw.
        a.getSharedPreferences("catgame", Context.MODE_PRIVATE).edit().putInt("highscore", 42).commit();
        assertTrue(texts(menu).contains("Best score: 42"));
    }

    @Test
    @Config(qualifiers = "+cs")
    public void menuSubtitleFollowsCzechDevice() {
        List<String> texts = texts(content(launch().get()));
        assertTrue(texts.contains("Sbírej keksy, vyhýbej se sněhu!"));
        assertTrue(texts.contains("Nejlepší skóre: 0"));
    }

    @Test
    public void eachMenuButtonOpensItsScreenOnRelease() {
        ActivityController<MainActivity> c = launch();
        // Back from the game returns to the menu, which the next openFromMenu needs, since it taps
        // whatever view is showing.
        assertTrue(openFromMenu(c.get(), 0) instanceof GameView);
        c.get().onBackPressed();
        assertTrue(openFromMenu(c.get(), 1) instanceof VRIntroView);
        // The intro is left through showMenu, which puts the menu back directly.
        c.get().showMenu();
        assertTrue(openFromMenu(c.get(), 2) instanceof OptionsView);
        c.pause().stop().destroy();
    }

    @Test
    public void slidingOffAButtonOrTappingOutsideOpensNothing() {
        MainActivity a = launch().get();
        View menu = content(a);
        render(menu, new ArrayList<>());
        float x = menu.getWidth() / 2f, y = menuButtonY(menu, 0);
        touch(menu, MotionEvent.ACTION_DOWN, x, y);
        // The finger moves 300 px down, past the 122 px spacing between buttons, so the release
        // lands over a lower button; a button fires only when released over the one that was
        // pressed.
        touch(menu, MotionEvent.ACTION_MOVE, x, y + 300);
        touch(menu, MotionEvent.ACTION_UP, x, y + 300);   // released over another button
        // assertSame checks it is still the very same view instance, so no screen was opened.
        assertSame(menu, content(a));
        // The top-left corner lies above the first button and outside every button.
        tap(menu, 5, 5);
        assertSame(menu, content(a));
    }

    @Test
    public void musicFollowsLifecycleAndBackFinishes() {
        ActivityController<MainActivity> c = launch();
        MainActivity a = c.get();
        c.pause();
        assertFalse(musicPlaying(a));
        c.resume();
        assertTrue(musicPlaying(a));
        // Back on the menu finishes the activity instead of going to another screen.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // The engine is kept before destroy because the activity clears its own reference, and the
        // old engine must have released its player.
        SoundEngine sound = a.getSoundEngine();
        c.pause().stop().destroy();
        assertNull(a.getSoundEngine());
        assertNull(sound.bgPlayer);
    }
}
