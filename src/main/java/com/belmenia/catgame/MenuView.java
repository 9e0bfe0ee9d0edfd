/*
 * Draws the main menu on a dark starry background: stored high score, cat picture, localized title
 * and subtitle, three stacked buttons and a footer. Taps on the buttons become calls on the host
 * activity. onDraw recomputes the whole layout from the view size on every pass and stores the
 * button rectangles, which onTouchEvent then hit-tests, so the buttons respond only after a first
 * draw has filled them in. A press index set on touch-down and checked on release gives the
 * pressed look and limits which button can fire.
 */
package com.belmenia.catgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hlavní menu — kocour, titulek, 3 tlačítka, footer s autory.
 * Každé tlačítko reaguje na dotek s vizuální zpětnou vazbou.
 */
public class MenuView extends View {

    private final MainActivity host;
    private final Settings settings;
    private Bitmap catBitmap;

    private final Paint bgPaint   = new Paint();
    private final Paint titlePaint= new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint subPaint  = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint btnFill   = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint btnBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint btnText   = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Obdélníky tří hlavních tlačítek
    private final RectF btnPlay   = new RectF();
    private final RectF btnZombie = new RectF();
    private final RectF btnOptions= new RectF();

    // 0=žádné, 1=Play, 2=Zombie, 3=Options
    private int pressedBtn = 0;

    public MenuView(Context ctx, MainActivity host, Settings settings) {
        super(ctx);
        this.host     = host;
        this.settings = settings;
        // decodeResource returns null if the image cannot be decoded. onDraw checks for that and
        // then leaves the cat out.
        catBitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.cat_f0);
        bgPaint.setColor(0xFF0F0F23);

        titlePaint.setColor(0xFFFFD700);
        titlePaint.setTextSize(80);
        titlePaint.setFakeBoldText(true);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setShadowLayer(10, 0, 5, 0x88000000);

        subPaint.setColor(0xFFAABBCC);
        subPaint.setTextSize(36);
        subPaint.setTextAlign(Paint.Align.CENTER);

        btnFill.setStyle(Paint.Style.FILL);
        btnBorder.setStyle(Paint.Style.STROKE);
        btnBorder.setStrokeWidth(3);

        btnText.setColor(0xFFFFFFFF);
        btnText.setTextSize(46);
        btnText.setFakeBoldText(true);
        btnText.setTextAlign(Paint.Align.CENTER);
        btnText.setShadowLayer(4, 0, 2, 0x88000000);
    }

    @Override
    protected void onDraw(Canvas c) {
        int w = getWidth(), h = getHeight();

        // Pozadí + hvězdy
        c.drawColor(0xFF0F0F23);
        drawStars(c, w, h);

        // lang is the column used for every GameStrings.UI lookup below. The zombie button label
        // is a fixed string whatever the language.
        int lang = GameStrings.fromCode(settings.langCode);

        // Nejvyšší skóre nahoře uprostřed
        SharedPreferences prefs = getContext().getSharedPreferences("catgame", Context.MODE_PRIVATE);
        // The score is read on every draw, so the latest stored value appears whenever the menu is
        // drawn. It is 0 when nothing is stored.
        int highScore = prefs.getInt("highscore", 0);
        Paint scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setColor(0xFFFFD700);
        scorePaint.setTextSize(54);
        scorePaint.setTextAlign(Paint.Align.CENTER);
        scorePaint.setShadowLayer(6, 0, 3, 0x88000000);
        String scoreText = GameStrings.UI[9][lang] + ": " + highScore;
        c.drawText(scoreText, w / 2f, h * 0.05f + 38, scorePaint);

        // Kocour
        float catSize = Math.min(w, h) * 0.36f;
        // Example for 1080×1920: the cat is a 388.8 px square at (345.6, 172.8), putting the title
        // baseline at 172.8 + 388.8 + 60 = 621.6.
        float catX    = (w - catSize) / 2f;
        float catY    = h * 0.09f;
        if (catBitmap != null) {
            RectF dst = new RectF(catX, catY, catX + catSize, catY + catSize);
            c.drawBitmap(catBitmap, null, dst, null);
        }

        // Titulek
        float titleY = catY + catSize + 60;
        c.drawText("Kex Game", w / 2f, titleY, titlePaint);
        c.drawText(GameStrings.UI[8][lang], w / 2f, titleY + 50, subPaint);

        // Tlačítka
        float btnW  = w * 0.65f;
        // Continuing the example, buttons are 702 × 100 at x 189, with tops at 721.6, 843.6 and
        // 965.6 (22 px gaps).
        float btnH  = 100;
        float btnX  = (w - btnW) / 2f;
        float btn1Y = titleY + 100;
        float btn2Y = btn1Y + btnH + 22;
        float btn3Y = btn2Y + btnH + 22;

        // These are stored in fields because onTouchEvent hit-tests against these same rectangles.
        btnPlay.set(btnX, btn1Y, btnX + btnW, btn1Y + btnH);
        btnZombie.set(btnX, btn2Y, btnX + btnW, btn2Y + btnH);
        btnOptions.set(btnX, btn3Y, btnX + btnW, btn3Y + btnH);

        drawButton(c, btnPlay,    GameStrings.UI[0][lang], 0xFF1A6FFF, 0xFF4499FF, pressedBtn == 1);
        drawButton(c, btnZombie,  "VIRTUÁLNÍ ZOMBIE",      0xFF2A8840, 0xFF44BB66, pressedBtn == 2);
        drawButton(c, btnOptions, GameStrings.UI[1][lang], 0xFF8833CC, 0xFFAA55EE, pressedBtn == 3);

        // Footer — jména autorů
        Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerPaint.setColor(0xAABBCCDD);
        footerPaint.setTextSize(32);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        footerPaint.setShadowLayer(3, 0, 1, 0x88000000);
        c.drawText("Vymysleli Petr a Pavel", w / 2f, h - 55, footerPaint);
        footerPaint.setColor(0x55FFFFFF);
        footerPaint.setTextSize(24);
        c.drawText("v1.0 — prototyp", w / 2f, h - 22, footerPaint);
    }

    private void drawButton(Canvas c, RectF r, String label, int col, int bord, boolean pressed) {
        // A pressed button is filled with its border color instead of its base color.
        btnFill.setColor(pressed ? bord : col);
        c.drawRoundRect(r, 24, 24, btnFill);
        btnBorder.setColor(bord);
        c.drawRoundRect(r, 24, 24, btnBorder);
        // Text vycentrovaný vertikálně
        float ty = r.centerY() + btnText.getTextSize() * 0.35f;
        c.drawText(label, r.centerX(), ty, btnText);
    }

    /** Malé bílé tečky na pozadí (vizuální ozdoba). */
    private void drawStars(Canvas c, int w, int h) {
        Paint sp = new Paint(Paint.ANTI_ALIAS_FLAG);
        sp.setColor(0x55FFFFFF);
        // The fixed seed and the same recurrence each pass put all 60 stars in identical spots on
        // every redraw. Long multiplication wraps on overflow and % can go negative, so Math.abs
        // keeps x in 0..w-1, y in 0..h-1 and the radius in 1–3.
        long seed = 42;
        for (int i = 0; i < 60; i++) {
            seed = seed * 1103515245L + 12345L;
            float x = Math.abs(seed % w);
            seed = seed * 1103515245L + 12345L;
            float y = Math.abs(seed % h);
            seed = seed * 1103515245L + 12345L;
            float s = 1 + Math.abs(seed % 3);
            c.drawCircle(x, y, s, sp);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float tx = e.getX(), ty = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touch-down records only the button under the finger, or 0 if none, and redraws
                // it as pressed.
                pressedBtn = btnPlay.contains(tx,ty)   ? 1
                           : btnZombie.contains(tx,ty) ? 2
                           : btnOptions.contains(tx,ty)? 3
                           : 0;
                invalidate(); break;
            case MotionEvent.ACTION_UP:
                // A button fires only if the finger lifts inside the same button it went down on.
                // Sliding off and releasing elsewhere triggers nothing.
                if (pressedBtn == 1 && btnPlay.contains(tx,ty))    host.startGame();
                if (pressedBtn == 2 && btnZombie.contains(tx,ty))  host.showVRIntro();
                if (pressedBtn == 3 && btnOptions.contains(tx,ty)) host.showOptions();
                // The press is cleared and redrawn on every release, whether or not a button
                // fired.
                pressedBtn = 0; invalidate(); break;
            case MotionEvent.ACTION_CANCEL:
                pressedBtn = 0; invalidate(); break;
        }
        // Returning true claims the whole gesture, so the view keeps receiving the ACTION_UP that
        // completes a tap.
        return true;
    }
}
