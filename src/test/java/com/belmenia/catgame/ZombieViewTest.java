/*
 * Tests the zombie mode: the intro running in real time until it hands over to ZombieView, then
 * taps, arrivals, game over and the way back to the menu. ZombieView moves zombies on its own
 * thread, so tests either stop that thread and call step() themselves, or poll its state inside
 * synchronized (zv) blocks. Tests place zombies with x and z between 0 and 1, z growing as a
 * zombie comes nearer, and aim taps with the screen rect zombieRect gives. Lives start at three
 * and drop by one for each zombie whose z passes 1.
 */
package com.belmenia.catgame;

import static com.belmenia.catgame.KexTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.RectF;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+en")
public class ZombieViewTest {

    private ActivityController<MainActivity> c;
    private ZombieView zv;

    /** The game as the intro leaves it, with its thread stopped so the test runs the frames. */
    private void startStopped() {
        // startZombieGame skips the intro; stopping the thread leaves frames to step(), and
        // clearing drops any zombie spawned before that.
        c = launch();
        c.get().startZombieGame();
        zv = (ZombieView) content(c.get());
        zv.stopGameThread();
        zv.zombies.clear();
    }

    /**
     * Adds a zombie at the given position with the class's default speed, which callers override
     * where a step must move it a known distance.
     */
    private ZombieView.Zombie add(float x, float z) {
        ZombieView.Zombie zb = new ZombieView.Zombie();
        zb.x = x;
        zb.z = z;
        zv.zombies.add(zb);
        return zb;
    }

    private RectF rect(ZombieView.Zombie zb) {
        RectF r = new RectF();
        zv.zombieRect(zb, r);
        return r;
    }

    /** Lets the intro run in real time until it hands over to the game. */
    private ZombieView waitForIntroToEnd() throws InterruptedException {
        long start = System.currentTimeMillis();
        // The intro ends by real time, so each pass advances the main looper 16 ms and also sleeps
        // 16 ms; after 8 s the loop gives up and the cast below fails.
        while (!(content(c.get()) instanceof ZombieView) && System.currentTimeMillis() - start < 8000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(16);
        }
        return (ZombieView) content(c.get());
    }

    @Test
    public void playedFromMenuThroughIntroToGameOverAndBack() throws Exception {
        c = launch();
        assertTrue(openFromMenu(c.get(), 1) instanceof VRIntroView);
        assertFalse(musicPlaying(c.get()));
        long start = System.currentTimeMillis();
        zv = waitForIntroToEnd();
        // The intro must have lasted at least 4 s of real time before the game appeared.
        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, c.get().getRequestedOrientation());
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            // Polls under the view's lock for up to 2 s until the first zombie has moved off z =
            // 0.
            synchronized (zv) { if (!zv.zombies.isEmpty() && zv.zombies.get(0).z > 0) break; }
            Thread.sleep(10);
        }
        zv.stopGameThread();
        assertTrue(zv.zombies.get(0).z > 0);   // zombies came and walked nearer

        zv.zombies.clear();
        // A zombie halfway across and halfway in depth, tapped at its centre, is a sure hit.
        RectF r = rect(add(0.5f, 0.5f));
        tap(zv, r.centerX(), r.centerY());
        assertEquals(1, zv.score);
        // Each of these reaches 0.999 + 0.01 = 1.009 on the next step, so three lives go at once
        // and the game ends.
        for (int i = 0; i < 3; i++) add(0.5f, 0.999f).speed = 0.01f;
        zv.step();
        assertTrue(zv.gameOver);
        List<String> t = texts(zv);
        assertTrue(t.contains("Skóre: 1"));
        assertTrue(t.contains("← Back to menu"));
        // Tapping the game-over back button returns to the portrait menu, and the menu music plays
        // again.
        tap(zv, zv.btnBack.centerX(), zv.btnBack.centerY());
        assertTrue(content(c.get()) instanceof MenuView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, c.get().getRequestedOrientation());
        assertTrue(musicPlaying(c.get()));
    }

    @Test
    public void introThatEndsWhilePausedLeavesTheGameWaitingForResume() throws Exception {
        c = launch();
        openFromMenu(c.get(), 1);
        // Pausing before the intro ends tests a handover that happens while the activity is away.
        c.pause();
        zv = waitForIntroToEnd();
        // 200 ms of real time is enough for a running thread to spawn zombies, so an empty list
        // shows the game is held.
        Thread.sleep(200);
        synchronized (zv) { assertTrue(zv.zombies.isEmpty()); }   // no zombie walks while the app is away
        c.resume();
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            synchronized (zv) { if (!zv.zombies.isEmpty()) break; }
            Thread.sleep(10);
        }
        synchronized (zv) { assertFalse(zv.zombies.isEmpty()); }
        c.get().onBackPressed();
    }

    @Test
    public void tapKnocksDownTheNearestZombieUnderTheFingerAndMissesElsewhere() {
        startStopped();
        // The near zombie (z 0.6) draws larger and covers the centre of the far one (z 0.2), so
        // one tap lands on both.
        ZombieView.Zombie far = add(0.5f, 0.2f);
        ZombieView.Zombie near = add(0.5f, 0.6f);
        RectF r = rect(far);
        assertTrue(rect(near).contains(r.centerX(), r.centerY()));
        tap(zv, r.centerX(), r.centerY());
        assertEquals(1, zv.score);
        // The hit plays exactly one tone.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // Only the far zombie is left, so the nearer of the two was knocked down.
        assertEquals(List.of(far), zv.zombies);
        // Bottom-left corner on the ground, away from the remaining zombie's rect.
        tap(zv, 20, zv.getHeight() - 20);   // empty ground
        assertEquals(1, zv.score);
        assertEquals(1, zv.zombies.size());
    }

    @Test
    public void aZombieThatArrivesBitesOffOneLife() {
        startStopped();
        // 0.995 + 0.01 = 1.005 passes 1, so this zombie arrives and bites; lives go from 3 to 2.
        ZombieView.Zombie arriving = add(0.3f, 0.995f);
        arriving.speed = 0.01f;
        ZombieView.Zombie walking = add(0.7f, 0.5f);
        walking.speed = 0.01f;
        zv.step();
        assertEquals(2, zv.lives);
        assertFalse(zv.gameOver);
        assertFalse(zv.zombies.contains(arriving));
        assertTrue(zv.zombies.contains(walking));
        // The walking zombie moves by exactly its speed: 0.5 + 0.01 = 0.51.
        assertEquals(0.51f, walking.z, 1e-6);
    }

    @Test
    public void pauseStopsTheThreadAndResumeContinuesTheSameGame() throws Exception {
        startStopped();
        // Starts the game thread again, so the zombie below is added under the view's lock.
        zv.resumeGame();
        ZombieView.Zombie zb;
        synchronized (zv) { zb = add(0.5f, 0.1f); zb.speed = 0.001f; }
        c.pause();
        float z = zb.z;
        Thread.sleep(100);
        // Delta 0: z must not change at all while paused.
        assertEquals(z, zb.z, 0);
        c.resume();
        // Resume keeps the same view instance, so the game continues instead of starting over.
        assertSame(zv, content(c.get()));
        // Menu music stays off while the zombie game is showing.
        assertFalse(musicPlaying(c.get()));
        long end = System.currentTimeMillis() + 2000;
        while (zb.z == z && System.currentTimeMillis() < end) Thread.sleep(10);
        assertTrue(zb.z > z);
        // Back in zombie mode returns to the menu in portrait.
        c.get().onBackPressed();
        assertTrue(content(c.get()) instanceof MenuView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, c.get().getRequestedOrientation());
    }
}
