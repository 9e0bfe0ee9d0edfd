/*
 * Drives GameView inside a Robolectric activity in English, mostly with the game thread stopped so
 * each test calls step() itself and places items straight onto the cat. Shared preferences are
 * written before launch to set switches or a stored best score, and read back afterwards; state
 * the live thread touches is read under the view's lock. The tests cover moving and clamping the
 * cat, eating, hits by season, extra lives, the best score, game over with the way back to the
 * menu, and pausing and resuming the thread with music.
 */
package com.belmenia.catgame;

import static com.belmenia.catgame.KexTestSupport.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToneGenerator;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+en")
public class GameViewTest {

    private ActivityController<MainActivity> c;
    private GameView game;

    private void start() {
        c = launch();
        game = (GameView) openFromMenu(c.get(), 0);
    }

    /** Starts a game and stops its thread, so the test runs the frames itself. */
    private void startStopped() {
        start();
        // Stops the loop first; then one step gives catX its centred start value, since it is -1
        // until a step sees the width. That first step also spawns an item because spawnTimer
        // starts at 0, so items is cleared.
        game.stopGameThread();
        game.step();
        game.items.clear();
    }

    /** Puts a cookie or hazard right on the cat and runs one frame. */
    private void drop(boolean cookie) {
        GameView.Item it = new GameView.Item();
        it.cookie = cookie;
        it.x = game.catX;
        // Places the item at the cat's vertical middle with vy 0, which meets the collision check
        // in step() at once.
        it.y = game.catTop() + game.catSize() / 2;
        game.items.add(it);
        game.step();
    }

    private static void prefs(String key, Object value) {
        android.content.SharedPreferences.Editor e =
                RuntimeEnvironment.getApplication().getSharedPreferences("catgame", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value); else e.putInt(key, (Integer) value);
        // commit() writes synchronously, so the value is in place before the activity starts.
        e.commit();
    }

    private static int highscore() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("catgame", Context.MODE_PRIVATE)
                .getInt("highscore", 0);
    }

    private void waitForItem() throws InterruptedException {
        // Polls for up to 3 s and takes the lock on each check, because the game thread adds to
        // items.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            synchronized (game) { if (!game.items.isEmpty()) return; }
            Thread.sleep(10);
        }
        fail("no item fell");
    }

    private float firstItemY() { synchronized (game) { return game.items.get(0).y; } }

    @Test
    public void gamePlayedFromMenuToGameOverAndBack() throws Exception {
        start();
        waitForItem();
        idle();
        assertTrue(texts(game).contains("♥ 3"));
        touch(game, MotionEvent.ACTION_DOWN, 100, 1500);
        touch(game, MotionEvent.ACTION_MOVE, 900, 1500);
        // x 900 is kept unchanged, which holds only while the view is wider than 900 + catSize() /
        // 2.
        synchronized (game) { assertEquals(900, game.catX, 0.01); }
        touch(game, MotionEvent.ACTION_MOVE, 5000, 1500);   // the cat stays on the screen
        synchronized (game) { assertEquals(game.getWidth() - game.catSize() / 2, game.catX, 0.01); }

        // Stopped before the drops so the live thread can't move or add items between them.
        game.stopGameThread();
        drop(true);
        assertEquals(1, game.score);
        // Three hazards take the lives from 3 to 0 and end the game, storing the score 1 as the
        // best.
        for (int i = 0; i < 3; i++) drop(false);
        assertTrue(game.gameOver);
        assertEquals(1, highscore());
        List<String> over = texts(game);
        assertTrue(over.contains("Best score: 1"));
        assertTrue(over.contains("← Back to menu"));
        tap(game, game.btnBack.centerX(), game.btnBack.centerY());
        assertTrue(content(c.get()) instanceof MenuView);
        assertTrue(texts(content(c.get())).contains("Best score: 1"));
    }

    @Test
    public void eatenCookieScoresWithBubbleJumpCrumbsAndSound() {
        startStopped();
        drop(true);
        assertEquals(1, game.score);
        // Index 1 is the English column, the one fromCode gives for "en".
        assertTrue(Arrays.asList(GameStrings.EAT[1]).contains(game.bubble));
        assertTrue(game.jumpFrame > 0);
        assertFalse(game.crumbs.isEmpty());
        // One tone for eating, since sound effects default to on.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(texts(game).contains(game.bubble));
        // After the drop jumpFrame is already 2, and 29 more steps push it past JUMP_FRAMES to 0;
        // the loop runs 31 steps, which leaves some slack.
        for (int i = 0; i <= GameView.JUMP_FRAMES; i++) game.step();
        assertEquals(0, game.jumpFrame);
    }

    @Test
    public void crumbsAndEffectsSwitchesOffLeaveNone() {
        prefs("crumbs", false);
        prefs("sfx", false);
        startStopped();
        drop(true);
        // With both switches off, the cookie still scores and the hazard still costs a life, but
        // no crumbs appear and no tone plays.
        drop(false);
        assertEquals(1, game.score);
        assertEquals(2, game.lives);
        assertTrue(game.crumbs.isEmpty());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    @Test
    public void hazardsTakeLivesWithTheLineOfSeasonsInOrder() {
        startStopped();
        drop(false);
        assertEquals(2, game.lives);
        assertTrue(Arrays.asList(GameStrings.HIT[1]).contains(game.bubble));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        String[][][] order = { GameStrings.SPRING_HIT, GameStrings.SUMMER_HIT, GameStrings.AUTUMN_HIT, GameStrings.HIT };
        for (int s = 0; s < order.length; s++) {
            // The score is set one below each season boundary (15, 30, 45, 60), and the cookie
            // reaches it, so the hazards fall in seasons 1, 2, 3 and then 0 again.
            game.score = GameView.COOKIES_PER_SEASON * (s + 1) - 1;
            drop(true);   // this cookie starts the next season
            // Lives are refilled so no hazard ends the game mid-loop; at scores 30 and 60 the
            // cookie also grants a life, which this overrides.
            game.lives = 3;
            drop(false);
            assertTrue("season " + (s + 1), Arrays.asList(order[s][1]).contains(game.bubble));
        }
    }

    @Test
    public void everyTenthCookieAddsALife() {
        startStopped();
        // Going from score 9 to 10 gives the life and the extra-life bubble; the next cookie, at
        // 11, gives none.
        game.score = GameView.COOKIES_PER_LIFE - 1;
        drop(true);
        assertEquals(4, game.lives);
        assertEquals(GameStrings.EXTRA_LIFE[1], game.bubble);
        drop(true);
        assertEquals(4, game.lives);
    }

    @Test
    public void bestScoreIsReplacedOnlyWhenBeaten() {
        prefs("highscore", 5);
        startStopped();
        game.score = 3;
        // A score of 3 never beats the stored 5, so both the stored value and the shown best stay
        // 5.
        for (int i = 0; i < 3; i++) drop(false);
        assertEquals(5, highscore());
        assertTrue(texts(game).contains("Best score: 5"));
        c.get().onBackPressed();
        game = (GameView) openFromMenu(c.get(), 0);
        game.stopGameThread();
        // The new game also starts with catX at -1, so one step is needed before drop() can aim at
        // the cat.
        game.step();
        game.score = 7;
        for (int i = 0; i < 3; i++) drop(false);
        assertEquals(7, highscore());
    }

    @Test
    public void pauseStopsTheThreadAndResumeContinuesTheSameGameWithMusic() throws Exception {
        start();
        waitForItem();
        // After the pause, the item's y must stay the same for 100 ms, which shows the thread
        // stopped rather than slowed.
        c.pause();
        float y = firstItemY();
        Thread.sleep(100);
        assertEquals(y, firstItemY(), 0);
        assertFalse(musicPlaying(c.get()));
        c.resume();
        // Getting the same view instance means the game continues instead of restarting.
        assertSame(game, content(c.get()));
        assertTrue(musicPlaying(c.get()));
        // Waits up to 2 s for the restarted thread to move the item.
        long end = System.currentTimeMillis() + 2000;
        while (firstItemY() == y && System.currentTimeMillis() < end) Thread.sleep(10);
        assertNotEquals(y, firstItemY(), 0);
        c.get().onBackPressed();   // the back key leads to the menu
        assertTrue(content(c.get()) instanceof MenuView);
    }
}
