/*
 * Checks how GameStrings.fromCode falls back to the default Locale when a code is missing, empty
 * or not recognised.
 */
package com.belmenia.catgame;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import java.util.Locale;

public class GameStringsTest {

    /**
     * The default Locale is shared by the whole JVM, so it is captured here and restored after
     * each test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() { Locale.setDefault(saved); }

    @Test
    public void missingOrUnknownCodeFallsBackToDeviceLanguage() {
        Locale.setDefault(Locale.forLanguageTag("pl-PL"));
        assertEquals(6, GameStrings.fromCode(null));
        assertEquals(6, GameStrings.fromCode(""));
        // Matching is case-sensitive: "EN" falls back while "en" gives 1.
        assertEquals(6, GameStrings.fromCode("EN"));
        assertEquals(1, GameStrings.fromCode("en"));
        Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"));
        assertEquals(4, GameStrings.fromCode(null));
        Locale.setDefault(Locale.GERMANY);   // not listed: Czech
        assertEquals(0, GameStrings.fromCode("xx"));
    }
}
