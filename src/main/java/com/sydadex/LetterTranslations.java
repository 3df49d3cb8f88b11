/*
 * Maps a letter's position in the alphabet to five strings for that letter: a bracketed IPA
 * pronunciation, the capital and small pair, the written name, a sample word and the lowercase
 * letter alone. The five static lookups share no state and can be called in any order. Each is a
 * chain of 26 independent if statements over the same numbering, so a given number picks out the
 * same letter in every table. The tables stop at 26, the initial value of alphabetSize in
 * LanguageAppConfig, so a longer alphabet needs a new branch in each of the five methods.
 */
package com.sydadex;

// Letters are numbered from 1 (A) to 26 (Z); any other number gives null.
public class LetterTranslations {

    /**
     * Returns the pronunciation wrapped in square brackets; for example, 6 gives "[ɛf]". The
     * Integer argument is unboxed for each == test against an int literal, so a null argument
     * throws NullPointerException at the first comparison instead of returning null.
     */
    static String getIpaPronunciation(Integer letterNumber) {
        // Stays null for any number outside 1..26, since no branch then assigns.
        String letterName = null;
        // The ifs have no else, so all 26 comparisons run even after a match. At most one can
        // match because every literal differs, so the order of the branches doesn't change the
        // result.
        if (letterNumber == 1) {
            letterName = "[aː]";
        }
        if (letterNumber == 2) {
            letterName = "[beː]";
        }
        if (letterNumber == 3) {
            letterName = "[seː]";
        }
        if (letterNumber == 4) {
            letterName = "[deː]";
        }
        if (letterNumber == 5) {
            letterName = "[eː]";
        }
        if (letterNumber == 6) {
            letterName = "[ɛf]";
        }
        if (letterNumber == 7) {
            letterName = "[ɣeː]";
        }
        if (letterNumber == 8) {
            letterName = "[ɦaː]";
        }
        if (letterNumber == 9) {
            letterName = "[i]";
        }
        if (letterNumber == 10) {
            letterName = "[jeː]";
        }
        if (letterNumber == 11) {
            letterName = "[kaː]";
        }
        if (letterNumber == 12) {
            letterName = "[ɛɫ]";
        }
        if (letterNumber == 13) {
            letterName = "[ɛm]";
        }
        if (letterNumber == 14) {
            letterName = "[ɛn]";
        }
        if (letterNumber == 15) {
            letterName = "[oː]";
        }
        if (letterNumber == 16) {
            letterName = "[peː]";
        }
        if (letterNumber == 17) {
            letterName = "[ky]";
        }
        if (letterNumber == 18) {
            letterName = "[ɛɾ]";
        }
        if (letterNumber == 19) {
            letterName = "[ɛs]";
        }
        if (letterNumber == 20) {
            letterName = "[teː]";
        }
        if (letterNumber == 21) {
            letterName = "[y]";
        }
        if (letterNumber == 22) {
            letterName = "[veː]";
        }
        if (letterNumber == 23) {
            letterName = "[ʋeː]";
        }
        if (letterNumber == 24) {
            letterName = "[ɪks]";
        }
        if (letterNumber == 25) {
            // 25 gives "[ɛɪ]", the sound that getLetterSpelling writes as "ij" for the same
            // number.
            letterName = "[ɛɪ]";
        }
        if (letterNumber == 26) {
            letterName = "[zɛt]";
        }
        return letterName;
    }

    /**
     * Returns the capital, one space, then the small letter; for example, 17 gives "Q q". As in
     * every lookup here, a null argument fails on unboxing and an out-of-range number gives null.
     */
    static String getLetterPair(Integer letterNumber) {
        String letterName = null;
        if (letterNumber == 1) {
            letterName = "A a";
        }
        if (letterNumber == 2) {
            letterName = "B b";
        }
        if (letterNumber == 3) {
            letterName = "C c";
        }
        if (letterNumber == 4) {
            letterName = "D d";
        }
        if (letterNumber == 5) {
            letterName = "E e";
        }
        if (letterNumber == 6) {
            letterName = "F f";
        }
        if (letterNumber == 7) {
            letterName = "G g";
        }
        if (letterNumber == 8) {
            letterName = "H h";
        }
        if (letterNumber == 9) {
            letterName = "I i";
        }
        if (letterNumber == 10) {
            letterName = "J j";
        }
        if (letterNumber == 11) {
            letterName = "K k";
        }
        if (letterNumber == 12) {
            letterName = "L l";
        }
        if (letterNumber == 13) {
            letterName = "M m";
        }
        if (letterNumber == 14) {
            letterName = "N n";
        }
        if (letterNumber == 15) {
            letterName = "O o";
        }
        if (letterNumber == 16) {
            letterName = "P p";
        }
        if (letterNumber == 17) {
            letterName = "Q q";
        }
        if (letterNumber == 18) {
            letterName = "R r";
        }
        if (letterNumber == 19) {
            letterName = "S s";
        }
        if (letterNumber == 20) {
            letterName = "T t";
        }
        if (letterNumber == 21) {
            letterName = "U u";
        }
        if (letterNumber == 22) {
            letterName = "V v";
        }
        if (letterNumber == 23) {
            letterName = "W w";
        }
        if (letterNumber == 24) {
            letterName = "X x";
        }
        if (letterNumber == 25) {
            letterName = "Y y";
        }
        if (letterNumber == 26) {
            letterName = "Z z";
        }
        return letterName;
    }

    /**
     * Returns the letter's name as written; for example, 8 gives "haa".
     */
    static String getLetterSpelling(Integer letterNumber) {
        // Starts from null and keeps it unless one of the 26 branches matches. Entry 25 returns
        // the two-char "ij" rather than a single letter, so results can't be assumed to be one
        // letter long.
        String letterName = null;
        if (letterNumber == 1) {
            letterName = "aa";
        }
        if (letterNumber == 2) {
            letterName = "bee";
        }
        if (letterNumber == 3) {
            letterName = "see";
        }
        if (letterNumber == 4) {
            letterName = "dee";
        }
        if (letterNumber == 5) {
            letterName = "ee";
        }
        if (letterNumber == 6) {
            letterName = "ef";
        }
        if (letterNumber == 7) {
            letterName = "gee";
        }
        if (letterNumber == 8) {
            letterName = "haa";
        }
        if (letterNumber == 9) {
            letterName = "ie";
        }
        if (letterNumber == 10) {
            letterName = "jee";
        }
        if (letterNumber == 11) {
            letterName = "kaa";
        }
        if (letterNumber == 12) {
            letterName = "el";
        }
        if (letterNumber == 13) {
            letterName = "em";
        }
        if (letterNumber == 14) {
            letterName = "en";
        }
        if (letterNumber == 15) {
            letterName = "oo";
        }
        if (letterNumber == 16) {
            letterName = "pee";
        }
        if (letterNumber == 17) {
            // For 17 the written name begins with "k", not "q", so the first char of a spelling is
            // not always the letter itself.
            letterName = "kuu";
        }
        if (letterNumber == 18) {
            letterName = "er";
        }
        if (letterNumber == 19) {
            letterName = "es";
        }
        if (letterNumber == 20) {
            letterName = "tee";
        }
        if (letterNumber == 21) {
            letterName = "uu";
        }
        if (letterNumber == 22) {
            letterName = "vee";
        }
        if (letterNumber == 23) {
            letterName = "wee";
        }
        if (letterNumber == 24) {
            letterName = "iks";
        }
        if (letterNumber == 25) {
            letterName = "ij";
        }
        if (letterNumber == 26) {
            letterName = "zet";
        }
        return letterName;
    }

    /**
     * Returns a word that starts with the letter; for example, 2 gives "boom".
     */
    static String getExampleWord(Integer letterNumber) {
        // Each word's first char equals the lowercase letter getLowercaseLetter returns for the
        // same number; for example, 24 gives "xylofoon" here and "x" there.
        String letterName = null;
        if (letterNumber == 1) {
            letterName = "appel";
        }
        if (letterNumber == 2) {
            letterName = "boom";
        }
        if (letterNumber == 3) {
            letterName = "citron";
        }
        if (letterNumber == 4) {
            letterName = "deur";
        }
        if (letterNumber == 5) {
            letterName = "egel";
        }
        if (letterNumber == 6) {
            letterName = "fiets";
        }
        if (letterNumber == 7) {
            letterName = "gras";
        }
        if (letterNumber == 8) {
            letterName = "hand";
        }
        if (letterNumber == 9) {
            letterName = "iglo";
        }
        if (letterNumber == 10) {
            letterName = "jas";
        }
        if (letterNumber == 11) {
            letterName = "kers";
        }
        if (letterNumber == 12) {
            letterName = "lamp";
        }
        if (letterNumber == 13) {
            letterName = "muis";
        }
        if (letterNumber == 14) {
            letterName = "noot";
        }
        if (letterNumber == 15) {
            letterName = "olifant";
        }
        if (letterNumber == 16) {
            letterName = "puzzel";
        }
        if (letterNumber == 17) {
            letterName = "quad";
        }
        if (letterNumber == 18) {
            letterName = "raam";
        }
        if (letterNumber == 19) {
            letterName = "sahara";
        }
        if (letterNumber == 20) {
            letterName = "tafel";
        }
        if (letterNumber == 21) {
            letterName = "uil";
        }
        if (letterNumber == 22) {
            letterName = "vis";
        }
        if (letterNumber == 23) {
            letterName = "wolk";
        }
        if (letterNumber == 24) {
            letterName = "xylofoon";
        }
        if (letterNumber == 25) {
            letterName = "yoghurt";
        }
        if (letterNumber == 26) {
            letterName = "zon";
        }
        return letterName;
    }

    /**
     * Returns the letter alone. Every entry is one char long.
     */
    static String getLowercaseLetter(Integer letterNumber) {
        // For any number from 1 to 26, the result equals the last char of getLetterPair's result
        // for that number; for example, 3 gives "c" here and "C c" there.
        String letterName = null;
        if (letterNumber == 1) {
            letterName = "a";
        }
        if (letterNumber == 2) {
            letterName = "b";
        }
        if (letterNumber == 3) {
            letterName = "c";
        }
        if (letterNumber == 4) {
            letterName = "d";
        }
        if (letterNumber == 5) {
            letterName = "e";
        }
        if (letterNumber == 6) {
            letterName = "f";
        }
        if (letterNumber == 7) {
            letterName = "g";
        }
        if (letterNumber == 8) {
            letterName = "h";
        }
        if (letterNumber == 9) {
            letterName = "i";
        }
        if (letterNumber == 10) {
            letterName = "j";
        }
        if (letterNumber == 11) {
            letterName = "k";
        }
        if (letterNumber == 12) {
            letterName = "l";
        }
        if (letterNumber == 13) {
            letterName = "m";
        }
        if (letterNumber == 14) {
            letterName = "n";
        }
        if (letterNumber == 15) {
            letterName = "o";
        }
        if (letterNumber == 16) {
            letterName = "p";
        }
        if (letterNumber == 17) {
            letterName = "q";
        }
        if (letterNumber == 18) {
            letterName = "r";
        }
        if (letterNumber == 19) {
            letterName = "s";
        }
        if (letterNumber == 20) {
            letterName = "t";
        }
        if (letterNumber == 21) {
            letterName = "u";
        }
        if (letterNumber == 22) {
            letterName = "v";
        }
        if (letterNumber == 23) {
            letterName = "w";
        }
        if (letterNumber == 24) {
            letterName = "x";
        }
        if (letterNumber == 25) {
            letterName = "y";
        }
        if (letterNumber == 26) {
            // This is the last branch, so a number above 26 fails every test and the method
            // returns the initial null.
            letterName = "z";
        }
        return letterName;
    }
}
