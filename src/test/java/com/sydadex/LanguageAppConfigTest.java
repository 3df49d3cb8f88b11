/*
 * Asserts that each of the five LetterTranslations lookups gives a non-null result for every
 * letter number from 1 to LanguageAppConfig.alphabetSize.
 */
package com.sydadex;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class LanguageAppConfigTest {

    @Test
    public void everyLetterOfTheAlphabetSizeHasAnEntryInEachTable() {
        // Numbering is one-based, as in AlphabetExample, so the loop includes alphabetSize itself.
        for (int letterNumber = 1; letterNumber <= LanguageAppConfig.alphabetSize; letterNumber++) {
            assertNotNull(LetterTranslations.getLetterPair(letterNumber));
            assertNotNull(LetterTranslations.getLowercaseLetter(letterNumber));
            assertNotNull(LetterTranslations.getLetterSpelling(letterNumber));
            assertNotNull(LetterTranslations.getIpaPronunciation(letterNumber));
            assertNotNull(LetterTranslations.getExampleWord(letterNumber));
        }
    }
}
