/*
 * Reads both lang files once at class load; a key with no entry comes back unchanged.
 */
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/** Stand-in for the game's translation: the en_US.lang files of the game and of the mod's domain, from the class path. */
public class I18n {
    private static final HashMap<String, String> entries = new HashMap<String, String>();

    static {
        for (String domain : new String[] {"minecraft", "welvarel"}) {
            InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    String[] entry = line.split("=", 2);
                    if (entry.length == 2) {
                        entries.put(entry[0], entry[1]);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static String func_74838_a(String key) {
        String text = entries.get(key);
        return text == null ? key : text;
    }
}
