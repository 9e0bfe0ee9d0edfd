/*
 * Plays a timed intro animation and then hands control back to the host activity. Attaching the
 * view records the start time and begins a self-reposting tick that invalidates the view roughly
 * every 16 ms. Each onDraw converts the elapsed time into a progress value t from 0 to 1, and
 * every visual phase is keyed to a range of t. When the duration has passed, the tick calls
 * host.startZombieGame() and stops reposting.
 */
package com.belmenia.catgame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Short cinematic intro: headset drops onto the cat, sparks, fade, "Teď jsi kočička."
 * After animation completes calls host.startZombieGame().
 */
public class VRIntroView extends View {

    /**
     * Phase boundaries below are fractions of this duration, so the bobbing phase (t below 0.30)
     * lasts 0.30 × 4200 = 1260 ms.
     */
    private static final long TOTAL_MS = 4200;

    private final MainActivity host;
    private long startTime = -1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Bitmap catBitmap;

    /**
     * Elapsed time is read before invalidate, so the last frame is requested and then
     * startZombieGame runs once, with no further repost. While startTime is still -1, elapsed
     * counts as 0 and the tick keeps polling.
     */
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            long elapsed = startTime >= 0 ? System.currentTimeMillis() - startTime : 0;
            invalidate();
            if (elapsed < TOTAL_MS) handler.postDelayed(this, 16);
            else host.startZombieGame();
        }
    };

    public VRIntroView(Context context, MainActivity host) {
        super(context);
        this.host = host;
        catBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.cat_f0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // startTime is set before the first tick is posted, which keeps onDraw from bailing out. A
        // later reattach restarts the animation from zero.
        startTime = System.currentTimeMillis();
        handler.post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, ticks would keep running after detach and could still call startZombieGame
        // from a view that is no longer shown.
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (startTime < 0) return;
        int w = getWidth(), h = getHeight();
        // Clamped because a frame can be drawn after TOTAL_MS has already passed.
        float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) TOTAL_MS);

        // sky background
        canvas.drawColor(0xFF060A0F);

        // stars (fixed-seed LCG so they stay in place between frames)
        Paint sp = new Paint(Paint.ANTI_ALIAS_FLAG);
        sp.setColor(0x44FFFFFF);
        long sr = 77L;
        for (int i = 0; i < 45; i++) {
            // Reseeding sr to 77 every frame reproduces the same positions. The product can
            // overflow to a negative value, so abs keeps each remainder on screen.
            sr = sr * 1103515245L + 12345L; float sx = Math.abs(sr % w);
            sr = sr * 1103515245L + 12345L; float sy = Math.abs(sr % (h * 0.55f));
            canvas.drawCircle(sx, sy, 1.5f, sp);
        }

        // ── Cat ───────────────────────────────────────────────
        float sz = Math.min(w, h) * 0.44f;
        float cx = (w - sz) / 2f;
        float startCY = h * 0.28f;
        // The cat is fully opaque until 0.65, then fades linearly to 0 by 0.77. For example, t =
        // 0.71 gives 1 − 0.06/0.12 = 0.5, which is paint alpha 127.
        float catAlpha = t < 0.65f ? 1f : Math.max(0f, 1f - (t - 0.65f) / 0.12f);
        if (catBitmap != null && catAlpha > 0f) {
            Paint catPaint = new Paint();
            catPaint.setAlpha((int)(catAlpha * 255));
            canvas.drawBitmap(catBitmap, null, new RectF(cx, startCY, cx + sz, startCY + sz), catPaint);
        }

        // ── Headset ───────────────────────────────────────────
        float hW = sz * 0.68f, hH = hW * 0.40f;
        float hCX = w / 2f;
        // top (above cat head) -> bottom (ear level)
        float hTop   = startCY - hH - 28f;
        // At rest, the headset's vertical centre sits at startCY + 0.22·sz on the cat image.
        float hBottom = startCY + sz * 0.22f - hH / 2f;

        float headY;
        if (t < 0.30f) {
            // bobbing above the cat's head
            float ft = t / 0.30f;
            // The bob runs 2.5 sine cycles of 12 px. At ft = 1, sin(5π) = 0, so the bob ends
            // exactly at hTop, where the drop begins.
            float bob = (float)Math.sin(ft * Math.PI * 2.5) * 12f;
            headY = hTop + bob;
        } else if (t < 0.62f) {
            // eased drop from top to bottom
            float ft = (t - 0.30f) / 0.32f;
            // Quadratic ease-in-out: both branches give 0.5 at ft = 0.5, and ft = 0.25 gives
            // 0.125.
            float eased = ft < 0.5f ? 2f*ft*ft : 1f - 2*(1f-ft)*(1f-ft);
            headY = hTop + (hBottom - hTop) * eased;
        } else {
            headY = hBottom;
        }

        // By t = 0.78 the black overlay is already about 29% opaque, since (0.78 − 0.74)/0.14 ≈
        // 0.29.
        if (t < 0.78f) drawHeadset(canvas, hCX, headY, hW, hH);

        // ── Sparks at collision ───────────────────────────────
        if (t > 0.60f && t < 0.74f) {
            // Sparks burst from the resting headset's centre, with progress running 0 to 1 across
            // 0.60–0.74.
            drawSparks(canvas, hCX, hBottom + hH / 2f, (t - 0.60f) / 0.14f);
        }

        // ── Fade to black ─────────────────────────────────────
        if (t > 0.74f) {
            // The screen is fully black from t = 0.88 onward.
            float fadeA = Math.min(1f, (t - 0.74f) / 0.14f);
            Paint bk = new Paint();
            bk.setColor(Color.argb((int)(fadeA * 255), 0, 0, 0));
            canvas.drawRect(0, 0, w, h, bk);
        }

        // ── Text ──────────────────────────────────────────────
        if (t > 0.86f) {
            float ta = Math.min(1f, (t - 0.86f) / 0.08f);
            // The fade-in (0.86–0.94) and fade-out (0.93–1.0) overlap. At t = 0.93 the text is at
            // 0.875 of its 230 peak, and at t = 1 it reaches 0.
            if (t > 0.93f) ta *= Math.max(0f, 1f - (t - 0.93f) / 0.07f);
            int a = (int)(ta * 230);
            Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
            tp.setColor(Color.argb(a, 255, 255, 255));
            tp.setTextSize(58);
            tp.setFakeBoldText(true);
            tp.setTextAlign(Paint.Align.CENTER);
            tp.setShadowLayer(12, 0, 4, Color.argb(a / 2, 0, 160, 0));
            canvas.drawText("Teď jsi kočička.", w / 2f, h * 0.44f, tp);
        }
    }

    /**
     * Draws eight dots at 45° steps that move out to 65 px while their radius shrinks from 7 to 0
     * and their alpha falls from 210 to 0.
     */
    private void drawSparks(Canvas canvas, float cx, float cy, float prog) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        float[] angles = {0,45,90,135,180,225,270,315};
        for (float a : angles) {
            float dist = prog * 65f;
            float alpha = 1f - prog;
            p.setColor(Color.argb((int)(alpha * 210), 80, 160, 255));
            double rad = Math.toRadians(a);
            float sx = cx + (float)Math.cos(rad) * dist;
            float sy = cy + (float)Math.sin(rad) * dist;
            canvas.drawCircle(sx, sy, alpha * 7f, p);
        }
    }

    /**
     * top is the band's top edge. Both cups are mirrored about cx, and the struts stick out past
     * the band from 0.50w to 0.64w.
     */
    private void drawHeadset(Canvas canvas, float cx, float top, float w, float h) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

        // outer band
        p.setColor(0xFF1A1A2E);
        RectF band = new RectF(cx - w/2, top, cx + w/2, top + h);
        canvas.drawRoundRect(band, h*0.26f, h*0.26f, p);

        // band edge
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(4);
        p.setColor(0xFF5050BB);
        canvas.drawRoundRect(band, h*0.26f, h*0.26f, p);
        // Switching back to FILL stops the ear cups from being drawn as outlines with the 4 px
        // stroke.
        p.setStyle(Paint.Style.FILL);

        // left ear cup (outer)
        p.setColor(0xFF000014);
        RectF le = new RectF(cx - w*0.43f, top + h*0.16f, cx - w*0.07f, top + h*0.84f);
        canvas.drawRoundRect(le, h*0.15f, h*0.15f, p);

        // right ear cup (outer)
        RectF re = new RectF(cx + w*0.07f, top + h*0.16f, cx + w*0.43f, top + h*0.84f);
        canvas.drawRoundRect(re, h*0.15f, h*0.15f, p);

        // left ear cup (inner ring)
        p.setColor(0xFF0044DD);
        RectF li = new RectF(cx - w*0.41f, top + h*0.21f, cx - w*0.10f, top + h*0.79f);
        canvas.drawRoundRect(li, h*0.12f, h*0.12f, p);

        // right ear cup (inner ring)
        RectF ri = new RectF(cx + w*0.10f, top + h*0.21f, cx + w*0.41f, top + h*0.79f);
        canvas.drawRoundRect(ri, h*0.12f, h*0.12f, p);

        // centre crossbar
        p.setColor(0xFF2A2A44);
        canvas.drawRect(cx - w*0.05f, top + h*0.28f, cx + w*0.05f, top + h*0.72f, p);

        // side struts
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(6);
        p.setColor(0xFF101020);
        canvas.drawLine(cx - w*0.50f, top + h*0.50f, cx - w*0.64f, top + h*0.50f, p);
        canvas.drawLine(cx + w*0.50f, top + h*0.50f, cx + w*0.64f, top + h*0.50f, p);
        p.setStyle(Paint.Style.FILL);
    }
}
