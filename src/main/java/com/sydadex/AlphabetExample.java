package com.sydadex;

/**
 * Prints the language name, then one line a letter: its number, pair, lowercase letter, spelling,
 * IPA and example word. The letter numbers are the arguments; with none, every letter from 1 to
 * the alphabet size is printed.
 */
public class AlphabetExample {

    public static void main(String[] args) {
        System.out.println(LanguageAppConfig.languageName);
        if (args.length == 0) {
            for (int letterNumber = 1; letterNumber <= LanguageAppConfig.alphabetSize; letterNumber++) {
                printLetter(letterNumber);
            }
        }
        for (String arg : args) {
            printLetter(Integer.valueOf(arg));
        }
    }

    static void printLetter(Integer letterNumber) {
        System.out.println(letterNumber + " " + LetterTranslations.getLetterPair(letterNumber)
                + " " + LetterTranslations.getLowercaseLetter(letterNumber)
                + " " + LetterTranslations.getLetterSpelling(letterNumber)
                + " " + LetterTranslations.getIpaPronunciation(letterNumber)
                + " " + LetterTranslations.getExampleWord(letterNumber));
    }
}
