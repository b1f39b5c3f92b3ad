/*
 * Rewrites text in a playful style by regex replacement; uwu adds one face, picked at random from
 * a fixed list, after the rewritten text.
 */
package forge.io.github.ran.uwu.client;

import java.util.Random;

public class Uwuifier {
    private static final String[] CUTE_FACES = {"uwu", "owo", "UwU", "OwO", ">w<", "^w^"};
    private static final Random RANDOM = new Random();

    public static String uwuWithoutCuteFace(String text) {
        // Lowercase and uppercase letters are mapped separately, so case is kept. The lookahead
        // inserts y without consuming the vowel, so "Hello nice Lord" becomes "Hewwo nyice Wowd".
        return text.replaceAll("[rl]", "w").replaceAll("[RL]", "W").replaceAll("([nN])(?=[aeiouAEIOU])", "$1y");
    }

    public static String uwu(String text) {
        return uwuWithoutCuteFace(text) + " " + CUTE_FACES[RANDOM.nextInt(CUTE_FACES.length)];
    }
}
