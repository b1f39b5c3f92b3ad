/*
 * Checks through the Game harness that every rewrite site changes text by default, and that a
 * settings file turning all three flags off leaves text unchanged. The test calls load itself, so
 * the shared config is replaced between the two checks.
 */
package forge.io.github.ran.uwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import forge.io.github.ran.uwu.client.config.UwUConfig;
import net.minecraft.Game;
import org.junit.Test;

public class UwUTest {
    @Test
    public void rewritesEveryPlaceUnlessTheSettingsTurnItOff() throws Exception {
        // No file exists at this path, so load falls back to every flag on.
        UwUConfig.load("missing.properties");
        String rewritten = "Hewwo nyice Wowd\n";
        // Only the chat line carries a face, matched by \S+ because the face is random. The system
        // line is expected to stay unchanged even with every flag on.
        assertTrue(Game.lines("Hello nice Lord").matches("Fabric sign: " + rewritten + "Forge sign: " + rewritten
                + "Forge CHAT: Hewwo nyice Wowd \\S+\nForge SYSTEM: Hello nice Lord\nForge objective: " + rewritten));

        File settings = File.createTempFile("uwu", ".properties");
        settings.deleteOnExit();
        Files.write(settings.toPath(), "uwuifySigns=false\nuwuifyIncoming=false\nuwuifyMinecraft=false\n".getBytes());
        UwUConfig.load(settings.getPath());
        // Lord would become Wowd if any site still rewrote text, so identical output on every line
        // shows each flag took effect.
        assertEquals("Fabric sign: Hi Lord\nForge sign: Hi Lord\nForge CHAT: Hi Lord\nForge SYSTEM: Hi Lord\nForge objective: Hi Lord\n",
                Game.lines("Hi Lord"));
    }
}
