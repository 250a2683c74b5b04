/*
 * Looks up each command-line argument as a key in the zh_TW bundle of i2p.susi.dns.messages and
 * prints the key with its translation, stopping with exit status 1 at the first key that has no
 * entry.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the zh_TW translation of each msgid given on the command line. */
public class Translate {
    public static void main(String[] args) {
        // Uses explicit UTF-8 with autoflush, so each println is flushed and lines already printed
        // survive a later System.exit.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", Locale.TAIWAN);
        for (String msgid : args) {
            try {
                out.println(msgid + " => " + bundle.getString(msgid));
            } catch (MissingResourceException e) {
                System.err.println("No translation for msgid: " + msgid);
                System.exit(1);
            }
        }
    }
}
