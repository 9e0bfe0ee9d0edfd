package com.belmenia.catgame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * VR zombie režim — kočička v brýlích se dívá ven (z první osoby, na šířku).
 * Zombíci se objeví v dálce a blíží se, čím blíž, tím větší. Klepnutí zombíka srazí;
 * kdo dojde až ke kočičce, kousne a vezme život. Hudba tu nehraje (vypnulo ji intro).
 */
public class ZombieView extends GameLoopView {

    /** Zombík: x napříč 0..1, z hloubka 0 = v dálce, 1 = u kočičky. */
    static class Zombie { float x, z, speed; }

    private final Random rnd = new Random();
    private final RectF tmp = new RectF();

    final List<Zombie> zombies = new ArrayList<>();
    private int spawnTimer;

    public ZombieView(Context ctx, MainActivity host, Settings settings) {
        super(ctx, host, settings);
        startThread();
    }

    float horizon() { return getHeight() * 0.42f; }

    /** Obdélník zombíka na obrazovce: v dálce malý u horizontu, blízko velký dole. */
    void zombieRect(Zombie zb, RectF out) {
        int w = getWidth(), h = getHeight();
        float zh = h * 0.75f * (0.12f + 0.88f * zb.z);
        float zw = zh * 0.35f;
        float cx = w / 2f + (zb.x - 0.5f) * w * 0.8f * (0.3f + 0.7f * zb.z);
        float bottom = horizon() + (h * 0.98f - horizon()) * zb.z;
        out.set(cx - zw / 2f, bottom - zh, cx + zw / 2f, bottom);
    }

    @Override
    synchronized void step() {
        if (getWidth() == 0 || gameOver) return;
        if (--spawnTimer <= 0) {
            // S rostoucím skóre chodí zombíci častěji a rychleji
            spawnTimer = Math.max(30, 110 - score * 3) + rnd.nextInt(40);
            Zombie zb = new Zombie();
            zb.x = rnd.nextFloat();
            zb.speed = 0.0025f + Math.min(score, 40) * 0.0001f + rnd.nextFloat() * 0.001f;
            zombies.add(zb);
        }
        for (int i = zombies.size() - 1; i >= 0 && !gameOver; i--) {
            Zombie zb = zombies.get(i);
            zb.z += zb.speed;
            if (zb.z >= 1f) {
                // Kousnutí — přijde o život
                zombies.remove(i);
                if (--lives <= 0) endGame();
            }
        }
    }

    /** Klepnutí srazí nejbližšího zombíka pod prstem. */
    @Override
    void onPlayTouch(MotionEvent e) {
        if (e.getAction() != MotionEvent.ACTION_DOWN) return;
        Zombie hit = null;
        for (Zombie zb : zombies) {
            zombieRect(zb, tmp);
            if (tmp.contains(e.getX(), e.getY()) && (hit == null || zb.z > hit.z)) hit = zb;
        }
        if (hit == null) return;
        zombies.remove(hit);
        score++;
        if (settings.sfx) host.getSoundEngine().playHit();
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas c) {
        int w = getWidth(), h = getHeight();
        float hz = horizon();
        // Noční obloha a tmavá tráva
        c.drawColor(0xFF140A24);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xFF0E2A12);
        c.drawRect(0, hz, w, h, p);

        // Vzdálení se kreslí první, aby je bližší překryli
        List<Zombie> order = new ArrayList<>(zombies);
        order.sort((a, b) -> Float.compare(a.z, b.z));
        for (Zombie zb : order) drawZombie(c, zb);

        drawHeadsetFrame(c, w, h);

        // Skóre a životy uvnitř brýlí
        p.setColor(0xFFFFFFFF);
        p.setTextSize(44);
        p.setFakeBoldText(true);
        p.setTextAlign(Paint.Align.LEFT);
        c.drawText("Skóre: " + score, w * 0.1f, h * 0.14f, p);
        p.setColor(0xFFFF4466);
        p.setTextAlign(Paint.Align.RIGHT);
        c.drawText("♥ " + lives, w * 0.9f, h * 0.14f, p);

        if (gameOver) {
            drawGameOver(c, w, h);
            p.setColor(0xFF66EE66);
            p.setTextSize(80);
            c.drawText("KONEC HRY", w / 2f, h * 0.30f, p);
            p.setColor(0xFFFFFFFF);
            p.setTextSize(56);
            c.drawText("Skóre: " + score, w / 2f, h * 0.48f, p);
        }
    }

    private void drawZombie(Canvas c, Zombie zb) {
        zombieRect(zb, tmp);
        float zw = tmp.width(), top = tmp.top, cx = tmp.centerX();
        float hipY = tmp.bottom - tmp.height() * 0.35f;
        p.setStyle(Paint.Style.FILL);
        // tělo a ruce natažené dopředu
        p.setColor(0xFF2E7D32);
        c.drawRect(tmp.left, top + zw * 0.7f, tmp.right, hipY, p);
        c.drawRect(tmp.left - zw * 0.3f, top + zw * 0.8f, tmp.left, top + zw * 1.0f, p);
        c.drawRect(tmp.right, top + zw * 0.8f, tmp.right + zw * 0.3f, top + zw * 1.0f, p);
        // nohy
        p.setColor(0xFF1B4D1F);
        c.drawRect(tmp.left + zw * 0.1f, hipY, cx - zw * 0.05f, tmp.bottom, p);
        c.drawRect(cx + zw * 0.05f, hipY, tmp.right - zw * 0.1f, tmp.bottom, p);
        // hlava a červené oči
        p.setColor(0xFF7CCF5C);
        c.drawCircle(cx, top + zw * 0.35f, zw * 0.35f, p);
        p.setColor(0xFFFF2222);
        c.drawCircle(cx - zw * 0.12f, top + zw * 0.3f, zw * 0.06f, p);
        c.drawCircle(cx + zw * 0.12f, top + zw * 0.3f, zw * 0.06f, p);
    }

    /** Pohled zevnitř VR brýlí: tmavý rám kolem zaobleného okna a výřez na nos dole. */
    private void drawHeadsetFrame(Canvas c, int w, int h) {
        Path frame = new Path();
        frame.setFillType(Path.FillType.EVEN_ODD);
        frame.addRect(0, 0, w, h, Path.Direction.CW);
        RectF lens = new RectF(w * 0.03f, h * 0.04f, w * 0.97f, h * 0.96f);
        frame.addRoundRect(lens, h * 0.18f, h * 0.18f, Path.Direction.CW);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xFF0A0A14);
        c.drawPath(frame, p);
        c.drawCircle(w / 2f, h, h * 0.12f, p);
        // okraj čoček jako pásek brýlí v intru
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(4);
        p.setColor(0xFF5050BB);
        c.drawRoundRect(lens, h * 0.18f, h * 0.18f, p);
        p.setStyle(Paint.Style.FILL);
    }
}
