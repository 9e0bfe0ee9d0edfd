/*
 * Drives OptionsView in Czech through real taps on its rows: rows 0 to 2 switch music, sound
 * effects and crumbs, row 3 cycles the language and row 4 goes back to the menu. Each switch is
 * checked against a Settings object loaded again from storage, and playback must follow row 0 at
 * once. open() launches the app, opens options through the menu's third button and draws the view
 * once, leaving activity and view in fields for tapRow.
 */
package com.belmenia.catgame;

import static com.belmenia.catgame.KexTestSupport.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+cs")
public class OptionsViewTest {

    private MainActivity a;
    private OptionsView options;

    private List<String> open() {
        a = launch().get();
        options = (OptionsView) openFromMenu(a, 2);
        return texts(options);
    }

    /**
     * Taps the centre of row i's rect as the view holds it after drawing.
     */
    private void tapRow(int i) { tap(options, options.rows[i].centerX(), options.rows[i].centerY()); }

    @Test
    public void switchesFlipOnTapAndMusicFollowsItsSwitch() {
        assertTrue(open().contains("Možnosti"));
        // A separate Settings object, loaded again after taps, reads back what the view stored.
        Settings s = new Settings();
        tapRow(0);
        assertFalse(musicPlaying(a));
        tapRow(1);
        tapRow(2);
        s.load(a);
        // Rows 0, 1 and 2 each went off after one tap.
        assertFalse(s.music || s.sfx || s.crumbs);
        tapRow(0);
        assertTrue(musicPlaying(a));
        s.load(a);
        assertTrue(s.music);
        // a tap outside every row, and a press that slides off its row, change nothing
        tap(options, 5, 5);
        // The press starts inside row 1 and ends 11 px below its bottom, outside the row, so sfx
        // must stay off.
        touch(options, MotionEvent.ACTION_DOWN, options.rows[1].centerX(), options.rows[1].centerY());
        touch(options, MotionEvent.ACTION_UP, options.rows[1].centerX(), options.rows[1].bottom + 11);
        s.load(a);
        assertTrue(s.music && !s.sfx && !s.crumbs);
        assertTrue(musicPlaying(a));
    }

    @Test
    public void languageRowCyclesInOrderAndWrapsAround() {
        assertTrue(open().contains("Čeština"));
        tapRow(3);
        List<String> t = texts(options);
        assertTrue(t.contains("English"));
        assertTrue(t.contains("Options"));
        tapRow(3);
        assertTrue(texts(options).contains("Slovenčina"));
        // After two taps the index is 2 (Slovenčina); this loop taps L - 3 more times for L codes,
        // reaching index 2 + L - 3 = L - 1, the last one.
        for (int i = 3; i < GameStrings.LANG_CODES.length; i++) tapRow(3);
        assertTrue(texts(options).contains("Latina"));
        // One more tap from the last code wraps to the first, Czech.
        tapRow(3);
        assertTrue(texts(options).contains("Čeština"));
        // Leaves English selected, so the menu's subtitle must now be the English one.
        tapRow(3);
        tapRow(4);   // back to the menu, which now speaks English
        assertTrue(texts(content(a)).contains("Catch cookies, dodge snowballs!"));
    }

    @Test
    public void choicesSurviveANewMainActivity() {
        open();
        tapRow(0);
        tapRow(2);
        tapRow(3);
        // The old activity is finished so the new launch can only learn the choices from storage.
        a.finish();
        MainActivity next = launch().get();
        assertFalse(musicPlaying(next));
        assertTrue(texts(openFromMenu(next, 2)).contains("English"));
        Settings s = new Settings();
        s.load(next);
        // Row 0 turned music off, row 2 turned crumbs off, and row 3 went from Czech to English.
        assertTrue(!s.music && s.sfx && !s.crumbs && "en".equals(s.langCode));
    }
}
