/*
 * Captures standard output while the entry point runs twice, once without arguments and once with
 * Reload, then checks the printed text.
 */
package me.brarelix.antiforceop;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class CommandsTest {
    public void testHelpThenReload() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[0]);
        Bukkit.main(new String[] {"Reload"});
        System.setOut(console);
        String text = out.toString("UTF-8");
        assert text.startsWith("§8§m=====[");
        // The fourth printed line, index 3, must end with the reload confirmation.
        assert text.split("\\R")[3].endsWith("§a Plugin reloaded");
    }
}
