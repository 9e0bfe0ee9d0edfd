package com.belmenia.catgame;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Nastavení hráče — hudba, zvukové efekty, drobky po keksu a jazyk.
 * Uloženo v SharedPreferences "catgame", ve stejném souboru jako "highscore".
 * Čerstvá instalace má hudbu, efekty i drobky zapnuté.
 */
public class Settings {

    public boolean music  = true;   // hudba v pozadí
    public boolean sfx    = true;   // zvukové efekty
    public boolean crumbs = true;   // drobky po snědeném keksu
    // Null or empty means the device language, as GameStrings.fromCode handles it.
    public String langCode;

    /** Načte uložené hodnoty; co chybí, zůstane výchozí. */
    public void load(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("catgame", Context.MODE_PRIVATE);
        music    = p.getBoolean("music", true);
        sfx      = p.getBoolean("sfx", true);
        crumbs   = p.getBoolean("crumbs", true);
        langCode = p.getString("lang", null);
    }

    /** Uloží všechny hodnoty (volá obrazovka nastavení po každé změně). */
    public void save(Context ctx) {
        ctx.getSharedPreferences("catgame", Context.MODE_PRIVATE).edit()
                .putBoolean("music", music)
                .putBoolean("sfx", sfx)
                .putBoolean("crumbs", crumbs)
                .putString("lang", langCode)
                .apply();
    }

    public boolean musicOn() { return music; }
}
