package com.belmenia.catgame;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Hlavní vstupní bod hry "Kex Game".
 * Řídí přepínání mezi obrazovkami (Menu, Hra, Nastavení, VR Intro)
 * a udržuje stav hudby přes celou aplikaci.
 */
public class MainActivity extends Activity {

    private SoundEngine soundEngine;
    private final Settings settings = new Settings();
    private GameView currentGame;      // null pokud nejsme v hře
    private ZombieView currentZombie;  // null pokud nejsme v zombie režimu
    private boolean paused;            // mezi onPause a onResume

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features are requested before any setContentView call, because Android rejects
        // them once content is set.
        super.onCreate(savedInstanceState);
        // Fullscreen — žádná systémová lišta
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Obrazovka se nikdy nevypne
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Settings load before showMenu(), which reads musicOn() and passes settings to the menu.
        settings.load(this);
        soundEngine = new SoundEngine(this);
        showMenu();
    }

    // ── Navigace mezi obrazovkami ─────────────────────────────────

    /** Zobrazí hlavní menu — výchozí stav. */
    public void showMenu() {
        // Game views are cleaned up and the fields nulled here, because onPause, onResume and
        // onBackPressed use non-null fields to decide whether a game is showing.
        if (currentGame   != null) { currentGame.cleanup();   currentGame   = null; }
        if (currentZombie != null) { currentZombie.cleanup(); currentZombie = null; }
        // Menu je portrét
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Spustí hudbu od začátku (pouze pokud je zapnutá)
        if (settings.musicOn()) soundEngine.startBgMusicFrom(0);
        setContentView(new MenuView(this, this, settings));
    }

    /** Spustí intro obrazovku VR zombie režimu. */
    public void showVRIntro() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        soundEngine.stopBgMusic();
        setContentView(new VRIntroView(this, this));
    }

    /** Zobrazí VR Zombie hru — landscape. */
    public void startZombieGame() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        currentZombie = new ZombieView(this, this, settings);
        // The intro can end while the app is paused; the game then waits for onResume.
        if (paused) currentZombie.stopGameThread();
        setContentView(currentZombie);
    }

    /** Zobrazí obrazovku nastavení. */
    public void showOptions() {
        // Options and startGame keep the current orientation and music state; they only swap the
        // content view.
        setContentView(new OptionsView(this, this, settings));
    }

    /** Spustí hlavní hru. */
    public void startGame() {
        currentGame = new GameView(this, this, settings);
        setContentView(currentGame);
    }

    /** Vrátí sdílenou instanci zvukového enginu. */
    public SoundEngine getSoundEngine() { return soundEngine; }

    // ── Lifecycle — je nutné uvolnit zdroje ──────────────────────

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the engine after release keeps a repeated call from releasing it twice.
        if (soundEngine != null) { soundEngine.release(); soundEngine = null; }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        soundEngine.pauseBgMusic();
        if (currentGame   != null) currentGame.stopGameThread();
        if (currentZombie != null) currentZombie.stopGameThread();
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        // A running game resumes through its own view, so background music resumes only when no
        // game view is held.
        if (currentGame != null)       currentGame.resumeGame();
        else if (currentZombie != null) currentZombie.resumeGame();
        else                            soundEngine.resumeBgMusic();
    }

    /** Zpětné tlačítko — ze hry navrátí do menu, z menu ukončí aplikaci. */
    @Override
    public void onBackPressed() {
        if (currentGame != null || currentZombie != null) showMenu();
        else super.onBackPressed();
    }
}
