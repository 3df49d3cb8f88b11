/*
 * Spot-checks all five LetterTranslations lookups against known values for letters 1 and 8. It
 * then asserts that each lookup returns null for numbers outside the tables.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LetterTranslationsTest {

    @Test
    public void lettersLookUpInEveryTableAndOthersGiveNull() {
        // Letter 1 is the first entry; its pair is the uppercase letter, a space, then the
        // lowercase letter.
        assertEquals("A a", LetterTranslations.getLetterPair(1));
        assertEquals("a", LetterTranslations.getLowercaseLetter(1));
        assertEquals("aa", LetterTranslations.getLetterSpelling(1));
        assertEquals("[aː]", LetterTranslations.getIpaPronunciation(1));
        assertEquals("appel", LetterTranslations.getExampleWord(1));

        // Letter 8 checks an entry away from the start, so a table shifted by one would fail here.
        assertEquals("H h", LetterTranslations.getLetterPair(8));
        assertEquals("h", LetterTranslations.getLowercaseLetter(8));
        assertEquals("haa", LetterTranslations.getLetterSpelling(8));
        assertEquals("[ɦaː]", LetterTranslations.getIpaPronunciation(8));
        assertEquals("hand", LetterTranslations.getExampleWord(8));

        // Zero sits below the one-based numbering and 27 sits past the end, so both edges must
        // give null rather than an exception.
        for (Integer letterNumber : new Integer[] {0, 27}) {
            assertNull(LetterTranslations.getLetterPair(letterNumber));
            assertNull(LetterTranslations.getLowercaseLetter(letterNumber));
            assertNull(LetterTranslations.getLetterSpelling(letterNumber));
            assertNull(LetterTranslations.getIpaPronunciation(letterNumber));
            assertNull(LetterTranslations.getExampleWord(letterNumber));
        }
    }
}
