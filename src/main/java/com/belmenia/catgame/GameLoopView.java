package com.belmenia.catgame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Společný základ obou her (GameView, ZombieView): herní vlákno, které každých 16 ms spočítá
 * snímek (step) a nechá ho překreslit, a tlačítko "← Zpět do menu" po konci hry.
 * Stav hry mění herní vlákno i dotyk, proto step, kreslení i dotyk běží pod zámkem (this).
 */
abstract class GameLoopView extends View {

    static final int FRAME_MS    = 16;
    static final int START_LIVES = 3;

    protected final MainActivity host;
    protected final Settings settings;
    protected final int lang;
    protected final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

    int score, lives = START_LIVES;
    boolean gameOver;
    final RectF btnBack = new RectF();
    private boolean backPressed;

    private Thread thread;
    private volatile boolean running;
    private boolean finished;   // po cleanup() se vlákno už nespustí

    GameLoopView(Context ctx, MainActivity host, Settings settings) {
        super(ctx);
        this.host     = host;
        this.settings = settings;
        this.lang     = GameStrings.fromCode(settings.langCode);
    }

    /** Jeden snímek hry; nedělá nic, dokud view nemá velikost. */
    abstract void step();

    /** Dotyk během hry. */
    abstract void onPlayTouch(MotionEvent e);

    /** Spustí vlákno (podtřída volá na konci konstruktoru, až má vše připravené). */
    void startThread() {
        if (finished || gameOver || running) return;
        running = true;
        thread = new Thread(() -> {
            while (running) {
                step();
                postInvalidate();
                try { Thread.sleep(FRAME_MS); } catch (InterruptedException e) { return; }
            }
        }, getClass().getSimpleName());
        thread.start();
    }

    /** Zastaví vlákno (onPause); hra zůstane, jak byla. */
    public void stopGameThread() {
        running = false;
        if (thread != null) {
            try { thread.join(); } catch (InterruptedException ignored) { }
            thread = null;
        }
    }

    /** Pokračuje ve stejné hře (onResume). */
    public void resumeGame() { startThread(); }

    /** Konec natrvalo — návrat do menu. */
    public void cleanup() {
        finished = true;
        stopGameThread();
    }

    /** Poslední život je pryč: hra stojí, zbývá jen tlačítko zpět. */
    void endGame() {
        gameOver = true;
        running = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        synchronized (this) {
            if (!gameOver) { onPlayTouch(e); return true; }
        }
        // Konec hry: tlačítko zpět do menu, stisk jako v MenuView
        float tx = e.getX(), ty = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                backPressed = btnBack.contains(tx, ty); invalidate(); break;
            case MotionEvent.ACTION_UP:
                if (backPressed && btnBack.contains(tx, ty)) host.showMenu();
                backPressed = false; invalidate(); break;
            case MotionEvent.ACTION_CANCEL:
                backPressed = false; invalidate(); break;
        }
        return true;
    }

    /** Ztmavení a tlačítko zpět; nad ním kreslí podtřída skóre. */
    void drawGameOver(Canvas c, int w, int h) {
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xCC000000);
        c.drawRect(0, 0, w, h, p);
        float bw = Math.min(w * 0.7f, 700);
        btnBack.set((w - bw) / 2f, h * 0.66f, (w + bw) / 2f, h * 0.66f + 100);
        p.setColor(backPressed ? 0xFFAA55EE : 0xFF8833CC);
        c.drawRoundRect(btnBack, 24, 24, p);
        p.setColor(0xFFFFFFFF);
        p.setTextSize(42);
        p.setFakeBoldText(true);
        p.setTextAlign(Paint.Align.CENTER);
        c.drawText(GameStrings.UI[5][lang], btnBack.centerX(), btnBack.centerY() + 15, p);
    }
}
