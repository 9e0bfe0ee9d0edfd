/*
 * Runs the cookie-catching game on top of the GameLoopView loop. Each step holds the view's lock
 * while it spawns a falling item, moves items and crumbs, and turns collisions with the cat into
 * eat() or hit(); those change the score, lives, speech bubble and jump counter. Touches move the
 * cat sideways, and onDraw, also synchronized, paints the same lists, so the game thread never
 * changes them mid-draw. The season, and with it the background and hazard shape, comes from the
 * score alone. Losing the last life calls endGame, which stops the loop and may raise the stored
 * best score.
 */
package com.belmenia.catgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Hlavní hra — chytání keksů. Kocour (CatDrawer) sedí dole a hráč ho posouvá prstem.
 * Shora padají keksy a překážky podle ročního období (zima: sněhové koule, jaro: květiny,
 * léto: slunce, podzim: listí). Snímky počítá herní vlákno (GameLoopView).
 */
public class GameView extends GameLoopView {

    /**
     * eat() checks score % COOKIES_PER_LIFE after incrementing, so lives rise as the score reaches
     * 10, 20, 30 and so on; setting score directly shifts when this happens.
     */
    static final int COOKIES_PER_LIFE   = 10;  // každých 10 keksů život navíc
    /**
     * season() divides the score by this and wraps by 4: scores 0-14 are season 0, 15-29 season 1,
     * and score 60 starts season 0 again.
     */
    static final int COOKIES_PER_SEASON = 15;  // po 15 keksech přijde další roční období
    /**
     * jumpFrame climbs from 1 until it passes this value and then resets to 0; onDraw divides by
     * it to get the jump progress it hands to the cat drawer.
     */
    static final int JUMP_FRAMES        = 30;  // skok při jídle ~0.5 s
    /**
     * step() counts bubbleFrames down by one per frame, and onDraw stops showing the bubble when
     * it reaches 0.
     */
    static final int BUBBLE_FRAMES      = 90;  // bublina ~1.5 s

    // Hlášky při zásahu podle ročního období: 0 zima, 1 jaro, 2 léto, 3 podzim
    static final String[][][] SEASON_HITS = {
        GameStrings.HIT, GameStrings.SPRING_HIT, GameStrings.SUMMER_HIT, GameStrings.AUTUMN_HIT
    };
    /**
     * Indexed by season(), so it needs exactly four entries in the same 0-3 order as SEASON_HITS
     * and drawHazard.
     */
    private static final int[] SEASON_BG = { 0xFF1B2A4A, 0xFF1F3D2A, 0xFF2F5F8F, 0xFF3D2A1A };

    /** Padající keks nebo překážka. */
    static class Item { boolean cookie; float x, y, vy; }
    /** Drobek po snědeném keksu. */
    static class Crumb { float x, y, vx, vy; int life; }

    private final CatDrawer cat = new CatDrawer();
    private final Random rnd = new Random();

    /**
     * The game thread (step) and the UI thread (onDraw, touch) both use these lists, so any access
     * outside the synchronized methods must hold the view's lock.
     */
    final List<Item> items = new ArrayList<>();
    final List<Crumb> crumbs = new ArrayList<>();
    /**
     * Set only in endGame(), so it holds a meaningful value only while gameOver is true, and that
     * is the only time onDraw shows it.
     */
    int best;
    float catX = -1;            // střed kocoura; -1 dokud neznáme šířku
    int jumpFrame;              // 0 = na zemi, jinak snímek skoku
    /**
     * Replaced by say(); when say() runs twice in one frame, the later call wins.
     */
    String bubble;
    int bubbleFrames;
    /**
     * Starts at 0, so the very first step spawns an item at once.
     */
    private int spawnTimer;

    public GameView(Context ctx, MainActivity host, Settings settings) {
        super(ctx, host, settings);
        // Started last, after every field above is initialised, because step() begins running on
        // the new thread straight away.
        startThread();
    }

    /** Pokračuje ve stejné hře (onResume) i s hudbou, kterou MainActivity při hře neobnovuje. */
    @Override
    public void resumeGame() {
        // Restarts the loop only if the game is neither over nor finished; the music below resumes
        // in either case.
        super.resumeGame();
        host.getSoundEngine().resumeBgMusic();
    }

    // ── Pravidla ─────────────────────────────────────────────────

    float catSize()    { return getWidth() * 0.25f; }
    /**
     * The cat's bottom sits 3% of the height above the screen bottom: for a 1080 x 1920 view the
     * size is 270 and the top is 1920 - 270 - 57.6 = 1592.4.
     */
    float catTop()     { return getHeight() - catSize() - getHeight() * 0.03f; }
    float itemRadius() { return getWidth() * 0.045f; }
    int season()       { return (score / COOKIES_PER_SEASON) % 4; }

    @Override
    synchronized void step() {
        int w = getWidth(), h = getHeight();
        // Before layout the width is 0 and no positions can be computed; after endGame no further
        // frames are simulated, even if one step slips in before the thread sees running == false.
        if (w == 0 || gameOver) return;
        // catX starts at -1, so the cat is centred on the first frame that knows the width.
        if (catX < 0) catX = w / 2f;
        float size = catSize(), top = catTop(), r = itemRadius();

        // The next item comes after 35 to 64 frames, which is about 0.56 to 1.04 s at 16 ms per
        // frame.
        if (--spawnTimer <= 0) {
            spawnTimer = 35 + rnd.nextInt(30);
            Item it = new Item();
            // nextInt(10) yields 0-9 and values 0-6 make a cookie, so about 70% of items are
            // cookies and 30% hazards.
            it.cookie = rnd.nextInt(10) < 7;
            // Keeps the whole item inside the width: x ranges from r to w - r.
            it.x  = r + rnd.nextFloat() * (w - 2 * r);
            // Starts just above the top edge so the item slides into view.
            it.y  = -r;
            // Fall speed per frame scales with the height: for h = 1920 it is 7.68 to 15.36 px per
            // frame.
            it.vy = h * (0.004f + rnd.nextFloat() * 0.004f);
            items.add(it);
        }
        // Stops as soon as a hit ends the game, so nothing more is eaten or hit after the last
        // life; the remaining items stay in the list for the game-over screen.
        for (Iterator<Item> i = items.iterator(); i.hasNext() && !gameOver; ) {
            Item it = i.next();
            it.y += it.vy;
            // Zasáhne kocoura, když je nad ním a klesne pod jeho uši
            if (Math.abs(it.x - catX) < size * 0.45f && it.y + r > top + size * 0.2f && it.y - r < top + size) {
                // Removing through the iterator keeps the loop valid; eat() adds only to crumbs,
                // not to items.
                i.remove();
                if (it.cookie) eat(); else hit();
            } else if (it.y - r > h) {
                i.remove();
            }
        }
        for (Iterator<Crumb> i = crumbs.iterator(); i.hasNext(); ) {
            Crumb c = i.next();
            // Gravity adds 0.6 px per frame to the vertical speed, so a crumb thrown upward arcs
            // back down.
            c.x += c.vx; c.y += c.vy; c.vy += 0.6f;
            // Each crumb lives 40 frames (set in eat) and is removed when its counter reaches 0.
            if (--c.life <= 0) i.remove();
        }
        // eat() sets jumpFrame to 1, and the same frame's update here makes it 2; it then climbs
        // each frame and resets to 0 once it passes JUMP_FRAMES. Eating again mid-jump restarts
        // it.
        if (jumpFrame > 0 && ++jumpFrame > JUMP_FRAMES) jumpFrame = 0;
        if (bubbleFrames > 0) bubbleFrames--;
    }

    /**
     * Each line gets the full display time and cuts off any earlier bubble.
     */
    private void say(String text) { bubble = text; bubbleFrames = BUBBLE_FRAMES; }

    /**
     * Picks a uniformly random line; the array must not be empty, or nextInt throws.
     */
    private String pick(String[] lines) { return lines[rnd.nextInt(lines.length)]; }

    private void eat() {
        // The score rises before the life check below, so reaching 10 counts.
        score++;
        jumpFrame = 1;
        say(pick(GameStrings.EAT[lang]));
        if (settings.crumbs) {
            for (int i = 0; i < 10; i++) {
                Crumb c = new Crumb();
                // Crumbs start at the cat's current x, 45% of the way down the cat.
                c.x = catX; c.y = catTop() + catSize() * 0.45f;
                // Horizontal speed is -7 to 7 px per frame and vertical speed -2 to -10 (upward);
                // gravity in step() then pulls them down.
                c.vx = (rnd.nextFloat() - 0.5f) * 14f;
                c.vy = -2f - rnd.nextFloat() * 8f;
                c.life = 40;
                crumbs.add(c);
            }
        }
        if (settings.sfx) host.getSoundEngine().playEat();
        // Runs after say() above, so at scores 10, 20 and so on the extra-life message replaces
        // the eating line.
        if (score % COOKIES_PER_LIFE == 0) { lives++; say(GameStrings.EXTRA_LIFE[lang]); }
    }

    private void hit() {
        lives--;
        // The season comes from the current score, so the line matches the hazard shape currently
        // drawn.
        say(pick(SEASON_HITS[season()][lang]));
        if (settings.sfx) host.getSoundEngine().playHit();
        // endGame() runs inside step() on the game thread while the lock is still held.
        if (lives <= 0) endGame();
    }

    @Override
    void endGame() {
        // Sets gameOver and clears running; the current loop pass still posts a redraw, which
        // shows the game-over screen, and then the loop exits.
        super.endGame();
        // Nejlepší skóre se přepíše, jen když je překonané
        SharedPreferences prefs = getContext().getSharedPreferences("catgame", Context.MODE_PRIVATE);
        // best is read fresh at each game end, so it reflects the stored value even if another
        // game raised it.
        best = prefs.getInt("highscore", 0);
        // apply() writes asynchronously; best already holds the new value for drawing.
        if (score > best) { best = score; prefs.edit().putInt("highscore", score).apply(); }
    }

    /** Kocour jede za prstem (DOWN i MOVE), ale neopustí obrazovku. */
    @Override
    void onPlayTouch(MotionEvent e) {
        int a = e.getAction();
        if (a == MotionEvent.ACTION_DOWN || a == MotionEvent.ACTION_MOVE) {
            // The clamp keeps the whole cat on screen: for width 1080 half is 135, so x = 5000
            // puts the cat at 945.
            float half = catSize() / 2f;
            catX = Math.max(half, Math.min(getWidth() - half, e.getX()));
            // Redraws at once rather than waiting for the next frame, so the cat follows the
            // finger even while the loop is stopped.
            invalidate();
        }
    }

    // ── Kreslení ─────────────────────────────────────────────────

    @Override
    protected synchronized void onDraw(Canvas c) {
        int w = getWidth(), h = getHeight();
        int season = season();
        c.drawColor(SEASON_BG[season]);
        float r = itemRadius();
        for (Item it : items) {
            if (it.cookie) drawCookie(c, it.x, it.y, r); else drawHazard(c, season, it.x, it.y, r);
        }

        // Before the first step catX is still -1, so the cat is drawn at the centre instead.
        float size = catSize(), top = catTop(), cx = catX < 0 ? w / 2f : catX;
        // Jump progress goes from 0 to 1 and is 0 while the cat is on the ground.
        cat.draw(c, cx - size / 2f, top, size, jumpFrame / (float) JUMP_FRAMES);

        p.setStyle(Paint.Style.FILL);
        p.setColor(0xFFC68A3E);
        for (Crumb cr : crumbs) c.drawCircle(cr.x, cr.y, 4, p);

        // Drawn before the score because drawBubble turns bold off, and the score code below sets
        // bold and alignment again.
        if (bubbleFrames > 0 && bubble != null) drawBubble(c, cx, top, w);

        // Skóre vlevo nahoře (keks + číslo), životy vpravo
        drawCookie(c, 40, 48, 22);
        p.setColor(0xFFFFFFFF);
        p.setTextSize(44);
        p.setFakeBoldText(true);
        p.setTextAlign(Paint.Align.LEFT);
        c.drawText(String.valueOf(score), 72, 64, p);
        p.setColor(0xFFFF4466);
        p.setTextAlign(Paint.Align.RIGHT);
        c.drawText("♥ " + lives, w - 20, 64, p);

        if (gameOver) {
            // drawGameOver leaves the paint centre-aligned, and the texts below rely on that to
            // sit centred at w / 2.
            drawGameOver(c, w, h);
            drawCookie(c, w / 2f, h * 0.22f, 40);
            p.setColor(0xFFFFFFFF);
            p.setTextSize(110);
            c.drawText(String.valueOf(score), w / 2f, h * 0.22f + 150, p);
            p.setColor(0xFFFFD700);
            p.setTextSize(48);
            // best was loaded in endGame().
            c.drawText(GameStrings.UI[9][lang] + ": " + best, w / 2f, h * 0.22f + 230, p);
        }
    }

    private void drawCookie(Canvas c, float x, float y, float r) {
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xFFC68A3E);
        c.drawCircle(x, y, r, p);
        p.setColor(0xFF4A2A10);   // čokoládové kousky
        // The three chips are placed relative to r, so they scale with the cookie for both falling
        // items and the small score icon.
        c.drawCircle(x - r * 0.4f, y - r * 0.3f, r * 0.16f, p);
        c.drawCircle(x + r * 0.35f, y - r * 0.1f, r * 0.16f, p);
        c.drawCircle(x - r * 0.05f, y + r * 0.45f, r * 0.16f, p);
    }

    private void drawHazard(Canvas c, int season, float x, float y, float r) {
        p.setStyle(Paint.Style.FILL);
        // Uses the same 0-3 season index as SEASON_BG; any other value falls through to the winter
        // snowball.
        switch (season) {
            case 1: // jaro — květina: růžové okvětní lístky, žlutý střed
                p.setColor(0xFFFF77BB);
                for (int i = 0; i < 5; i++) {
                    // Five petals 72 degrees apart, each 0.45 r in radius and centred 0.55 r from
                    // the middle, so they overlap and reach out to r.
                    double a = i * Math.PI * 2 / 5;
                    c.drawCircle(x + (float) Math.cos(a) * r * 0.55f, y + (float) Math.sin(a) * r * 0.55f, r * 0.45f, p);
                }
                p.setColor(0xFFFFDD33);
                c.drawCircle(x, y, r * 0.35f, p);
                break;
            case 2: // léto — slunce s paprsky
                p.setColor(0xFFFF8800);
                // Ray thickness scales with the item size.
                p.setStrokeWidth(r * 0.15f);
                for (int i = 0; i < 8; i++) {
                    double a = i * Math.PI / 4;
                    // Eight rays every 45 degrees, each 1.2 r long; the 0.8 r disc drawn next
                    // covers their inner part, so only the tips show.
                    c.drawLine(x, y, x + (float) Math.cos(a) * r * 1.2f, y + (float) Math.sin(a) * r * 1.2f, p);
                }
                p.setColor(0xFFFFEE22);
                c.drawCircle(x, y, r * 0.8f, p);
                break;
            case 3: // podzim — oranžový list
                p.setColor(0xFFE06A10);
                // The leaf is an oval 1.2 r wide and 2 r tall, with a vein drawn down its middle.
                c.drawOval(new RectF(x - r * 0.6f, y - r, x + r * 0.6f, y + r), p);
                p.setColor(0xFF7A3A08);
                p.setStrokeWidth(3);
                c.drawLine(x, y - r, x, y + r, p);
                break;
            default: // zima — sněhová koule
                p.setColor(0xFFF4F8FF);
                c.drawCircle(x, y, r, p);
                p.setColor(0xFFB8D4F0);
                c.drawCircle(x + r * 0.3f, y + r * 0.3f, r * 0.35f, p);
        }
    }

    /** Bublina nad kocourem, nevyjede z obrazovky. */
    private void drawBubble(Canvas c, float cx, float catTop, int w) {
        p.setTextSize(34);
        p.setFakeBoldText(false);
        p.setTextAlign(Paint.Align.CENTER);
        // The box width is the text width plus 20 px of padding on each side.
        float tw = p.measureText(bubble) + 40;
        // Clamps the box centre so the box stays 8 px from both edges: with w = 1080, tw = 300 and
        // the cat at x = 100, bx becomes 158.
        float bx = Math.max(tw / 2f + 8, Math.min(w - tw / 2f - 8, cx));
        // A 60 px tall box whose bottom sits 30 px above the cat's top.
        RectF box = new RectF(bx - tw / 2f, catTop - 90, bx + tw / 2f, catTop - 30);
        p.setColor(0xFFFFFFFF);
        c.drawRoundRect(box, 20, 20, p);
        p.setColor(0xFF222233);
        // Putting the baseline 12 px below the box centre roughly centres the 34 px text
        // vertically.
        c.drawText(bubble, bx, box.centerY() + 12, p);
    }
}
