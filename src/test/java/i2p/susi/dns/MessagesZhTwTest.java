/*
 * JUnit 5 checks of the zh_TW message bundle, loaded through ResourceBundle and cast to
 * messages_zh_TW so that lookup, pluralEval and get_msgid_plural_table can be called directly. The
 * tests cover plain, formatted and plural lookups, the header under the empty key, the full key
 * set, and absent or null keys.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesZhTwTest {
    /**
     * The cast throws ClassCastException when the test instance is built if the locale resolves to
     * another bundle class, which fails every test.
     */
    private final messages_zh_TW bundle =
        (messages_zh_TW) ResourceBundle.getBundle("i2p.susi.dns.messages", Locale.TAIWAN);

    @Test
    void translatesPlainFormattedAndHeaderMessages() {
        assertEquals("\u641c\u5c0b", bundle.getString("Search"));
        assertEquals("\u985e\u578b TXT", MessageFormat.format(bundle.getString("Type {0}"), "TXT"));
        // The empty msgid holds the catalog header, and its single plural form agrees with
        // pluralEval returning 0 for every count tested.
        assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=1; plural=0;\n"));
    }

    @Test
    void pluralMessagesHaveOneForm() {
        String msgid = "Address book contains 1 entry.";
        // Plural entries are stored as a String[] of forms, and getString returns the first one.
        String[] forms = (String[]) bundle.lookup(msgid);
        assertArrayEquals(new String[] {"\u5730\u5740\u7c3f\u5305\u542b{0}\u689d\u76ee\u3002"}, forms);
        assertEquals(forms[0], bundle.getString(msgid));
        assertEquals(0, messages_zh_TW.pluralEval(0));
        assertEquals(0, messages_zh_TW.pluralEval(1));
        assertEquals(0, messages_zh_TW.pluralEval(42));
    }

    @SuppressWarnings("unchecked")
    private List<String> keys() {
        return Collections.list(bundle.getKeys());
    }

    @Test
    void listsEveryMsgidOnceAndFindsEach() {
        List<String> keys = keys();
        assertEquals(191, keys.size());
        // Matching the HashSet size shows that the 191 keys are distinct.
        assertEquals(191, new HashSet<>(keys).size());
        assertTrue(keys.contains(""));
        for (String msgid : keys)
            assertNotNull(bundle.lookup(msgid), msgid);
    }

    @Test
    void englishPluralMsgidsMatchPluralEntries() {
        long pluralEntries = keys().stream().filter(k -> bundle.lookup(k) instanceof String[]).count();
        String[] plurals = messages_zh_TW.get_msgid_plural_table();
        assertEquals(pluralEntries, plurals.length);
        // Each call must return a new array with equal contents.
        assertNotSame(plurals, messages_zh_TW.get_msgid_plural_table());
        assertArrayEquals(plurals, messages_zh_TW.get_msgid_plural_table());
    }

    @Test
    void absentAndNullMsgids() {
        // lookup gives null for an unknown key, getString turns that into
        // MissingResourceException, and both throw NullPointerException for a null key.
        assertNull(bundle.lookup("No such message"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("No such message"));
        assertThrows(NullPointerException.class, () -> bundle.lookup(null));
        assertThrows(NullPointerException.class, () -> bundle.getString(null));
    }
}
