/*
 * Draws the settings screen as five stacked rows and turns taps on them into changes of the shared
 * Settings object. onDraw rebuilds every row rectangle from the view size on each pass, and
 * onTouchEvent hit-tests against those same rectangles, so touch handling depends on a layout made
 * by an earlier draw. A press is remembered on DOWN and shown highlighted, and activate applies it
 * only when UP lands in the same row. activate flips or cycles one field and saves all settings at
 * once, except for the back row, which only returns to the menu.
 */
package com.belmenia.catgame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Obrazovka nastavení — hudba, efekty, drobky (přepínače), jazyk a návrat do menu.
 * Každá změna se hned uloží do Settings. Dotek má stejnou zpětnou vazbu jako MenuView.
 */
public class OptionsView extends View {

    private final MainActivity host;
    private final Settings settings;

    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rowFill    = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rowBorder  = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rowText    = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valueText  = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint knobPaint  = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Řádky: 0 hudba, 1 efekty, 2 drobky, 3 jazyk, 4 zpět
    final RectF[] rows = { new RectF(), new RectF(), new RectF(), new RectF(), new RectF() };

    // -1 = žádný, jinak index stisknutého řádku
    private int pressedRow = -1;

    public OptionsView(Context ctx, MainActivity host, Settings settings) {
        super(ctx);
        this.host     = host;
        this.settings = settings;

        titlePaint.setColor(0xFFFFD700);
        titlePaint.setTextSize(64);
        titlePaint.setFakeBoldText(true);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        rowFill.setStyle(Paint.Style.FILL);
        rowBorder.setStyle(Paint.Style.STROKE);
        rowBorder.setStrokeWidth(3);

        rowText.setColor(0xFFFFFFFF);
        rowText.setTextSize(40);
        rowText.setFakeBoldText(true);

        valueText.setColor(0xFFFFFFFF);
        valueText.setTextSize(36);
        valueText.setTextAlign(Paint.Align.RIGHT);

        knobPaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas c) {
        int w = getWidth(), h = getHeight();
        c.drawColor(0xFF0F0F23);

        // The language index is recomputed on every draw, so a change made in row 3 shows on the
        // next redraw.
        int lang = GameStrings.fromCode(settings.langCode);
        c.drawText(GameStrings.UI[7][lang], w / 2f, h * 0.12f, titlePaint);

        // Řádky pod titulkem, stejně vysoké jako tlačítka menu
        float rowW = w * 0.85f, rowH = 100, gap = 22;
        // For a 1080 x 1920 view the rows are 918 wide and start at x 81, and their tops fall at
        // 345.6, 467.6, 589.6 and so on (100 tall plus a 22 gap).
        float x = (w - rowW) / 2f, y = h * 0.18f;
        // The rectangles are updated in place on every draw, so they follow size changes and stay
        // empty until the first draw.
        for (RectF r : rows) { r.set(x, y, x + rowW, y + rowH); y += rowH + gap; }

        drawSwitchRow(c, 0, GameStrings.UI[2][lang], settings.music);
        drawSwitchRow(c, 1, GameStrings.UI[3][lang], settings.sfx);
        drawSwitchRow(c, 2, GameStrings.UI[4][lang], settings.crumbs);

        drawRow(c, 3, GameStrings.UI[6][lang], 0xFF1A6FFF, 0xFF4499FF);
        RectF r = rows[3];
        // The current language name is right-aligned 28 px inside the row's right edge, mirroring
        // the label's left inset.
        c.drawText(GameStrings.LANG_NAMES[lang], r.right - 28, r.centerY() + 13, valueText);

        // The label is empty, so drawRow draws no text here, and the centred text below takes its
        // place.
        drawRow(c, 4, "", 0xFF8833CC, 0xFFAA55EE);
        rowText.setTextAlign(Paint.Align.CENTER);
        c.drawText(GameStrings.UI[5][lang], rows[4].centerX(), rows[4].centerY() + 14, rowText);
        // Alignment goes back to LEFT because drawRow relies on left-aligned labels on the next
        // pass.
        rowText.setTextAlign(Paint.Align.LEFT);
    }

    /** Řádek s textem vlevo; stisknutý řádek má výplň v barvě okraje (jako MenuView). */
    private void drawRow(Canvas c, int i, String label, int col, int bord) {
        RectF r = rows[i];
        // A pressed row is filled with its border colour, so the border blends into the fill.
        rowFill.setColor(pressedRow == i ? bord : col);
        c.drawRoundRect(r, 24, 24, rowFill);
        rowBorder.setColor(bord);
        c.drawRoundRect(r, 24, 24, rowBorder);
        c.drawText(label, r.left + 28, r.centerY() + 14, rowText);
    }

    /** Přepínač: zapnutý zelený s kolečkem vpravo, vypnutý šedý s kolečkem vlevo. */
    private void drawSwitchRow(Canvas c, int i, String label, boolean on) {
        drawRow(c, i, label, 0xFF2A2A44, 0xFF5050BB);
        RectF r = rows[i];
        // The pill is 102 x 52 px and sits 28 px from the row's right edge; the 20 px knob is
        // centred 26 px inside whichever end matches the state.
        RectF pill = new RectF(r.right - 130, r.centerY() - 26, r.right - 28, r.centerY() + 26);
        rowFill.setColor(on ? 0xFF2EAA4A : 0xFF666677);
        c.drawRoundRect(pill, 26, 26, rowFill);
        c.drawCircle(on ? pill.right - 26 : pill.left + 26, pill.centerY(), 20, knobPaint);
    }

    /** Provede akci řádku. */
    private void activate(int i) {
        SoundEngine sound = host.getSoundEngine();
        switch (i) {
            case 0:
                settings.music = !settings.music;
                // Turning music on always restarts it from 0 ms; turning it off releases the
                // player, so no position is kept.
                if (settings.music) sound.startBgMusicFrom(0); else sound.stopBgMusic();
                break;
            case 1: settings.sfx = !settings.sfx; break;
            case 2: settings.crumbs = !settings.crumbs; break;
            case 3:
                // Další jazyk v pořadí LANG_CODES, po posledním první
                int next = (GameStrings.fromCode(settings.langCode) + 1) % GameStrings.LANG_CODES.length;
                settings.langCode = GameStrings.LANG_CODES[next];
                break;
            // Returns before the save below, because nothing was changed.
            case 4: host.showMenu(); return;
        }
        // Each change saves all four values together.
        settings.save(getContext());
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float tx = e.getX(), ty = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // As in MenuView: the row is remembered on DOWN and acts on UP only if the finger
                // is still inside it.
                pressedRow = -1;
                // The rows don't overlap, so at most one matches; before the first draw the
                // rectangles are empty and none match.
                for (int i = 0; i < rows.length; i++) if (rows[i].contains(tx, ty)) pressedRow = i;
                invalidate(); break;
            case MotionEvent.ACTION_UP:
                int row = pressedRow;
                // The highlight is cleared before acting because activate may replace this view
                // with the menu.
                pressedRow = -1;
                invalidate();
                // Acts only if the finger lifts inside the row pressed on DOWN; lifting it over
                // another row or outside all rows does nothing.
                if (row >= 0 && rows[row].contains(tx, ty)) activate(row);
                break;
            case MotionEvent.ACTION_CANCEL:
                pressedRow = -1; invalidate(); break;
        }
        // Always consumes the event so the view keeps receiving the rest of the gesture.
        return true;
    }
}
