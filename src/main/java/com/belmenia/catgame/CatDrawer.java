/*
 * Draws a cartoon orange tabby cat entirely from Canvas circles, ovals, lines and paths in a fixed
 * palette. draw maps the caller's square onto a 100×100 design space around its centre and hands
 * the transformed canvas to drawCat. drawCat paints the parts back to front, so later shapes cover
 * the joins of earlier ones. One jump progress value drives both a slight enlargement and the
 * facial expression through the same sine curve. The paints are shared by every helper: helpers
 * set each color before using it and put back any stroke width they change.
 */
package com.belmenia.catgame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Vykresluje kresleneho kocourka procedurálne pomocí vektor kreslení.
 * Žádné externí soubory — vše nakresleno za běhu.
 *
 * Použití:
 *   CatDrawer cat = new CatDrawer();
 *   cat.draw(canvas, x, y, sizePx, jumpProgress);  // jumpProgress 0..1
 */
public class CatDrawer {

    // Paleta — oranžový tabby kocour
    private static final int C_DARK  = 0xFFB85000; // tmavá linka / ocas konec
    private static final int C_BODY  = 0xFFFF9140; // hlavní tělo
    private static final int C_BODY2 = 0xFFFFB370; // světlý detail
    private static final int C_BELLY = 0xFFFFF0D0; // bříško
    private static final int C_STRIPE= 0xFFCC5C00; // proužky
    private static final int C_EAR_IN= 0xFFFF7EB5; // vnitřek uší
    private static final int C_WHISK = 0xFFEEDDBB; // fousy
    private static final int C_EYE_W = 0xFFFFFFFF; // beloška oka
    private static final int C_EYE_I = 0xFF44CC66; // iris (zelený)
    private static final int C_EYE_P = 0xFF111111; // zornici
    private static final int C_NOSE  = 0xFFFF5588; // nos
    private static final int C_TONGUE= 0xFFFF7799; // jazyk
    private static final int C_MOUTH = 0xFFBB3355; // otevřená pusa
    private static final int C_CHEEK = 0x50FF99BB; // růžové tváře

    /**
     * These paints are shared by all helpers and reused for every cat. The constructor sets the
     * baseline widths, 2.2 for pStroke and 1.4 for pThin. Each helper restores these after drawing
     * with another width, because later helpers such as the toe lines stroke without setting one.
     */
    private final Paint pFill   = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pThin   = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pText   = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CatDrawer() {
        pFill.setStyle(Paint.Style.FILL);

        pStroke.setStyle(Paint.Style.STROKE);
        pStroke.setStrokeCap(Paint.Cap.ROUND);
        pStroke.setStrokeWidth(2.2f);

        pThin.setStyle(Paint.Style.STROKE);
        pThin.setStrokeCap(Paint.Cap.ROUND);
        pThin.setStrokeWidth(1.4f);
    }

    /**
     * Vykresli kocourka.
     * x, y    — levý horní roh oblasti kocourka (pixel)
     * size    — velikost (šířka i výška) v pixelech
     * jumpProgress — průběh skoku 0..1 (0 = na zemi, vrchol v polovině)
     */
    public void draw(Canvas c, float x, float y, float size, float jumpProgress) {
        // Saving the matrix keeps the translate and scale below limited to this cat. restore
        // undoes them, leaving the caller's canvas as it was.
        c.save();

        // jump nadek — kocourek se trochu zvětší při výskoku
        float jumpScale = 1f + (jumpProgress > 0f
                ? (float)Math.sin(jumpProgress * Math.PI) * 0.13f : 0f);

        // Example: size 200 gives s = 2. At jumpProgress 0.5, jumpScale is 1 + sin(π/2)·0.13 =
        // 1.13, so the 100-unit design is drawn 226 px wide, centred on the same point as the 200
        // px box.
        float s = size / 100f; // kreslí se v prostoru 100×100, pak scale
        // The order matters. Moving to the box centre before scaling, then shifting back by the
        // design centre (50,50), makes the jump growth expand around the middle rather than the
        // top-left corner.
        c.translate(x + size / 2f, y + size / 2f);
        c.scale(s * jumpScale, s * jumpScale);
        c.translate(-50f, -50f);  // posun kresby na střed

        drawCat(c, jumpProgress);

        c.restore();
    }

    /**
     * Painting runs back to front: tail under body, body under head. The ears come before the
     * head, so the head circle covers most of their bases, and face details go on top last.
     */
    private void drawCat(Canvas c, float jumpProgress) {
        drawTail(c);
        drawBody(c);
        drawEars(c);
        drawHead(c);
        drawHeadDetail(c, jumpProgress);
    }

    // ================================================================
    //   OCAS — sweeping curve
    // ================================================================
    private void drawTail(Canvas c) {
        // The broad 10-unit stroke forms the tail, curving from (68,82) up to (84,46). The body is
        // drawn afterwards and hides where the tail starts.
        pStroke.setColor(C_BODY);
        pStroke.setStrokeWidth(10f);
        Path tail = new Path();
        tail.moveTo(68, 82);
        tail.cubicTo(88, 80, 96, 62, 84, 46);
        c.drawPath(tail, pStroke);
        // světlejší střed ocasu
        pStroke.setColor(C_BODY2);
        // A 5-unit lighter stroke along a slightly inset curve shows as a highlight down the
        // middle of the broad tail stroke.
        pStroke.setStrokeWidth(5f);
        Path tip = new Path();
        tip.moveTo(68, 79);
        tip.cubicTo(86, 77, 92, 61, 82, 47);
        c.drawPath(tip, pStroke);
        // tmavý hrot ocasu
        pFill.setColor(C_DARK);
        // A dark disc and then a smaller light disc at the same centre make a ringed tip at the
        // tail's end.
        c.drawCircle(83, 45, 5.5f, pFill);
        pFill.setColor(C_BODY2);
        c.drawCircle(83, 45, 3f, pFill);
        pStroke.setStrokeWidth(2.2f);
    }

    // ================================================================
    //   TĚLO — oválné
    // ================================================================
    private void drawBody(Canvas c) {
        // The rounded rectangle spans x 28–72 and y 62–98. The head circle, drawn later, reaches
        // down to y 66 and overlaps its top.
        RectF body = new RectF(28, 62, 72, 98);
        // vnitřek
        pFill.setColor(C_BODY);
        c.drawRoundRect(body, 20, 20, pFill);
        // obrys
        pStroke.setColor(C_DARK);
        pStroke.setStrokeWidth(2f);
        // The outline is stroked after the fill so the fill cannot cover the border. The belly
        // oval then goes on top, inside it.
        c.drawRoundRect(body, 20, 20, pStroke);

        // bříško
        pFill.setColor(C_BELLY);
        c.drawOval(new RectF(34, 67, 66, 97), pFill);

        // přední tlapky
        pFill.setColor(C_BODY);
        c.drawOval(new RectF(31, 89, 47, 99), pFill);
        c.drawOval(new RectF(53, 89, 69, 99), pFill);
        pStroke.setStrokeWidth(1.5f);
        pStroke.setColor(C_DARK);
        // Paw outlines are stroked only after both paw fills, so neither paw's fill hides the
        // other's edge.
        c.drawOval(new RectF(31, 89, 47, 99), pStroke);
        c.drawOval(new RectF(53, 89, 69, 99), pStroke);
        // prstíky
        pThin.setColor(C_DARK);
        for(int i = 0; i < 3; i++) {
            c.drawLine(34+i*4, 96, 34+i*4, 99, pThin);
            c.drawLine(56+i*4, 96, 56+i*4, 99, pThin);
        }
        pStroke.setStrokeWidth(2.2f);
    }

    // ================================================================
    //   UŠI
    // ================================================================
    private void drawEars(Canvas c) {
        // Each ear is filled, then outlined with the same triangle, then given a smaller pink
        // inner triangle.
        pFill.setColor(C_BODY);
        // levé ucho
        drawTriangle(c, 21,26, 36,24, 24,7, pFill);
        // pravé ucho
        drawTriangle(c, 64,24, 79,26, 76,7, pFill);

        // obrys uší
        pStroke.setColor(C_DARK);
        pStroke.setStrokeWidth(2f);
        drawTriangle(c, 21,26, 36,24, 24,7, pStroke);
        drawTriangle(c, 64,24, 79,26, 76,7, pStroke);

        // vnitřky
        pFill.setColor(C_EAR_IN);
        drawTriangle(c, 24,24, 34,23, 26,11, pFill);
        drawTriangle(c, 66,23, 76,24, 74,11, pFill);
        pStroke.setStrokeWidth(2.2f);
    }

    /**
     * Builds a closed three-point path. Passing the same coordinates for fill and outline makes
     * the two line up exactly.
     */
    private void drawTriangle(Canvas c, float x1,float y1, float x2,float y2, float x3,float y3, Paint p) {
        Path t = new Path();
        t.moveTo(x1,y1); t.lineTo(x2,y2); t.lineTo(x3,y3); t.close();
        c.drawPath(t, p);
    }

    // ================================================================
    //   HLAVA — kruh + light detail
    // ================================================================
    private void drawHead(Canvas c) {
        // hlava
        pFill.setColor(C_BODY);
        // The head circle spans y 6–66 and x 20–80. Its outline is stroked before the lighter
        // patch.
        c.drawCircle(50, 36, 30, pFill);
        pStroke.setColor(C_DARK);
        pStroke.setStrokeWidth(2.2f);
        c.drawCircle(50, 36, 30, pStroke);

        // světlá plocha kolem čela
        pFill.setColor(C_BODY2);
        // The patch is smaller and shifted up 4 units, leaving an orange rim about 4 units wide at
        // the top and 12 at the bottom.
        c.drawCircle(50, 32, 22, pFill);

        // tabby proužky na čele (dva oblouky)
        pThin.setColor(C_STRIPE);
        pThin.setStrokeWidth(2.5f);
        // Each stripe's control point sits above its ends, so both arcs bow upward like brows
        // across the forehead.
        drawCurve(c, 40,14, 50,11, 60,14, pThin);
        drawCurve(c, 42,19, 50,16, 58,19, pThin);
        pThin.setStrokeWidth(1.4f);
    }

    /**
     * Draws one quadratic curve from (x1,y1) to (x2,y2), pulled toward (cx,cy). Its midpoint lies
     * halfway to the control point: with ends at y 14 and control at y 11, the middle reaches y
     * 12.5.
     */
    private void drawCurve(Canvas c, float x1,float y1, float cx,float cy, float x2,float y2, Paint paint) {
        Path p = new Path();
        p.moveTo(x1,y1); p.quadTo(cx,cy,x2,y2); c.drawPath(p, paint);
    }

    // ================================================================
    //   DETAIL HLAVY — oči, nos, pusa, fousy, tváře
    // ================================================================
    private void drawHeadDetail(Canvas c, float jump) {
        // Otevřenost ústa: při výskoku se otevírá
        float mouthOpen = jump > 0 ? (float)Math.sin(jump * Math.PI) : 0f;
        // sin above 0.3 holds for jump between about 0.1 and 0.9, while the mouth threshold of
        // 0.15 opens it for roughly 0.05 to 0.95. At 0 both stay at their resting look.
        boolean eyesWide = mouthOpen > 0.3f;

        // ---- OČI ----
        drawEyes(c, eyesWide);

        // ---- NOS ----
        drawNose(c);

        // ---- PUSA ----
        drawMouth(c, mouthOpen);

        // ---- FOUSY ----
        drawWhiskers(c);

        // ---- TVÁŘE ----
        drawCheeks(c);
    }

    private void drawEyes(Canvas c, boolean wide) {
        float eyeY = 33f;
        float eyeLx = 37f, eyeRx = 63f;

        // With the flag set, the round eyes are replaced by thick dark upward arcs 12 units wide.
        // Each arc's midpoint rises 3.5 units above its ends, and a white dot sits near the outer
        // end of each.
        if (wide) {
            // přivřené oči — obloučky
            pStroke.setColor(C_EYE_P);
            pStroke.setStrokeWidth(4f);
            drawCurve(c, eyeLx-6, eyeY+2, eyeLx, eyeY-5, eyeLx+6, eyeY+2, pStroke);
            drawCurve(c, eyeRx-6, eyeY+2, eyeRx, eyeY-5, eyeRx+6, eyeY+2, pStroke);
            // odlesky
            pFill.setColor(C_EYE_W);
            c.drawCircle(eyeLx-4, eyeY-1, 2f, pFill);
            c.drawCircle(eyeRx+4, eyeY-1, 2f, pFill);
            pStroke.setStrokeWidth(2.2f);
        } else {
            drawEye(c, eyeLx, eyeY);
            drawEye(c, eyeRx, eyeY);
        }
    }

    /**
     * Each layer paints over the one before. White is radius 9.5 and green 6.5, then darker green
     * 5 offset by (1,1), then the pupil 3.5 offset by 0.5, then two white highlights. The outline
     * is stroked last so no fill hides it.
     */
    private void drawEye(Canvas c, float cx, float cy) {
        // beloška
        pFill.setColor(C_EYE_W);
        c.drawCircle(cx, cy, 9.5f, pFill);
        // iris
        pFill.setColor(C_EYE_I);
        c.drawCircle(cx, cy, 6.5f, pFill);
        // tmavý kruh irisu
        pFill.setColor(0xFF228844);
        c.drawCircle(cx+1, cy+1, 5f, pFill);
        // zornice
        pFill.setColor(C_EYE_P);
        c.drawCircle(cx+0.5f, cy+0.5f, 3.5f, pFill);
        // leštění (odlesk)
        pFill.setColor(C_EYE_W);
        c.drawCircle(cx-2.5f, cy-2.5f, 2.5f, pFill);
        c.drawCircle(cx+2f, cy+1.5f, 1.2f, pFill);
        // obrys oka
        pStroke.setColor(C_DARK);
        pStroke.setStrokeWidth(1.5f);
        c.drawCircle(cx, cy, 9.5f, pStroke);
        pStroke.setStrokeWidth(2.2f);
    }

    private void drawNose(Canvas c) {
        pFill.setColor(C_NOSE);
        Path nose = new Path();
        // The triangle points downward, with its tip at (50,46), exactly where the mouth or the
        // line under the nose begins.
        nose.moveTo(50, 46); nose.lineTo(47, 43); nose.lineTo(53, 43); nose.close();
        c.drawPath(nose, pFill);
        // odlesk nosu
        pFill.setColor(0x88FFFFFF);
        c.drawCircle(49.5f, 43.8f, 1.2f, pFill);
    }

    private void drawMouth(Canvas c, float open) {
        if (open > 0.15f) {
            // otevřená pusa
            float h = 2f + open * 14f;
            RectF mouth = new RectF(44, 46, 56, 46+h);
            pFill.setColor(C_MOUTH);
            c.drawOval(mouth, pFill);
            // jazyk
            pFill.setColor(C_TONGUE);
            c.drawOval(new RectF(45.5f, 49, 54.5f, 46+h-0.5f), pFill);
            // zuby
            pFill.setColor(0xFFFFFFFF);
            // Two white rects across y 46–48.5 form the teeth. The mouth outline is stroked
            // afterwards so it borders them.
            c.drawRect(44.5f, 46, 50, 48.5f, pFill);
            c.drawRect(50, 46, 55.5f, 48.5f, pFill);
            pStroke.setColor(C_DARK);
            pStroke.setStrokeWidth(1.5f);
            c.drawOval(mouth, pStroke);
            pStroke.setStrokeWidth(2.2f);
        } else {
            // zavřená pusa — úsměv
            pThin.setColor(C_DARK);
            pThin.setStrokeWidth(2.3f);
            // Two quadratic dips meet at (50,50) to form the cat's two-lobed mouth. The short
            // vertical line joins that point up to the nose tip.
            Path smile = new Path();
            smile.moveTo(44, 49);
            smile.quadTo(47.5f, 54, 50, 50);
            smile.quadTo(52.5f, 54, 56, 49);
            c.drawPath(smile, pThin);
            // svislá linka pod nosem
            c.drawLine(50, 46, 50, 49, pThin);
            pThin.setStrokeWidth(1.4f);
        }
    }

    private void drawWhiskers(Canvas c) {
        // Three whiskers per side fan out from x 44 and 56 to x 12 and 88, ending at y 40, 48 and
        // 57. Dark dots mark the roots of the upper two on each side.
        pThin.setColor(C_WHISK);
        pThin.setStrokeWidth(1.5f);
        // levé fousy
        c.drawLine(44, 46, 12, 40, pThin);
        c.drawLine(44, 48, 12, 48, pThin);
        c.drawLine(44, 50, 12, 57, pThin);
        // pravé fousy
        c.drawLine(56, 46, 88, 40, pThin);
        c.drawLine(56, 48, 88, 48, pThin);
        c.drawLine(56, 50, 88, 57, pThin);
        // puntíky u kořenů
        pFill.setColor(C_DARK);
        c.drawCircle(44, 46, 1, pFill); c.drawCircle(44, 48, 1, pFill);
        c.drawCircle(56, 46, 1, pFill); c.drawCircle(56, 48, 1, pFill);
        pThin.setStrokeWidth(1.4f);
    }

    private void drawCheeks(Canvas c) {
        // The cheek color is partly transparent, so the ovals tint the head color beneath them
        // instead of covering it.
        pFill.setColor(C_CHEEK);
        c.drawOval(new RectF(24, 43, 40, 52), pFill);
        c.drawOval(new RectF(60, 43, 76, 52), pFill);
    }
}
