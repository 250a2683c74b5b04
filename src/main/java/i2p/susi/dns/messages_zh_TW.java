/*
 * Serves zh_TW translations of English address-book messages as a java.util.ResourceBundle, keyed
 * by the exact English text. A static initializer fills one flat array where each even slot holds
 * an English msgid and the next odd slot holds its translation. Each pair sits at the slot that
 * lookup's double-hashing probe reaches for that key. ResourceBundle calls handleGetObject, which
 * uses lookup and unwraps plural entries stored as one-element String arrays. getKeys walks the
 * even slots, and pluralEval and get_msgid_plural_table describe the single plural form. The array
 * is built once at class initialization and only read afterwards.
 */
package i2p.susi.dns;

/** 
 * This module extends java.util.ResourceBundle to provide a runtime 
 * implementation of our i18n resources database.
 * It does a hash table lookup of the msgid to retrieve the translated
 * message content.
 **/

public class messages_zh_TW extends java.util.ResourceBundle 
{
 /**
  * Shared by lookup and getKeys. Its length of 842 gives 421 key/value pairs, and 842, 421 and 419
  * appear as literals in those methods, so all of them must change together. Slots left unassigned
  * stay null, and a null even slot is what ends an unsuccessful probe.
  */
 private static final Object[] table;
 /**
  * Runs once, when the class is initialized, before any method can read the table. Positions are
  * not sequential: each pair sits where lookup's probe for that key finds it. An entry can't be
  * moved or appended without recomputing its slot. For example, "all" at 60 is reached only on the
  * third probe.
  */
 static
 {
  // Allocated at the full 842 so every index up to 841 exists. The highest filled pair is 836/837,
  // and every slot not assigned below stays null.
  Object[] o = new Object[842];
  // The empty msgid hashes to 0, and 0 % 421 is 0, so lookup finds it at slot 0 with no probing.
  o[0] = "";
  // Catalog metadata as newline-separated header lines, returned for the empty key. Its
  // Plural-Forms line declares one form, which is why pluralEval returns 0.
  o[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Example Translator, 2016\nLanguage-Team: Chinese (Taiwan) (http://app.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
  o[4] = "Destination";
  o[5] = "\u76ee\u6a19";
  o[18] = "DSA 1024 bit";
  o[19] = "1024\u4f4d \u6578\u4f4d\u7c3d\u7ae0\u6f14\u7b97";
  o[20] = "This address book is empty.";
  o[21] = "\u6b64\u5730\u5740\u7c3f\u4e3a\u7a7a\u3002";
  o[22] = "The Local, Router and Private address books collectively serve as the DNS authority for I2P applications.";
  o[23] = "\u672c\u5730\u3001\u8def\u7531\u548c\u79c1\u6709\u5730\u5740\u7c3f\u90fd\u5c06\u5171\u540c\u4f5c\u4e3aI2P\u5e94\u7528\u7684DNS\u6388\u6743\u800c\u670d\u52a1\u3002";
  o[26] = "Host name {0} is already in address book, unchanged.";
  o[27] = "\u4e3b\u6a5f\u540d {0} \u5df2\u5b58\u5728\u65bc\u5730\u5740\u7c3f\uff0c\u672a\u8b8a\u66f4\u3002";
  o[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
  o[31] = "\u5982\u679c\u554f\u984c\u6301\u7e8c\u51fa\u73fe\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u700f\u89bd\u5668\u662f\u5426\u5df2\u555f\u7528cookie\u3002";
  o[32] = "The router address book and the published address book are updated by the address book application.";
  o[33] = "\u8def\u7531\u5730\u5740\u7c3f\u548c\u53d1\u884c\u5730\u5740\u7c3f\u662f\u901a\u8fc7\u5730\u5740\u7c3f\u5e94\u7528\u66f4\u65b0\u7684\u3002";
  o[34] = "No entries selected to delete.";
  o[35] = "\u672a\u9009\u62e9\u8981\u5220\u9664\u7684\u8bb0\u5f55\u3002";
  o[36] = "Private Addressbook";
  o[37] = "\u79c1\u6709\u5730\u5740\u7c3f";
  o[40] = "File to log activity to (change to /dev/null if you like)";
  o[41] = "\u6d3b\u52a8\u65e5\u5fd7\u6587\u4ef6(\u5173\u95ed\u53ef\u8bbe\u4e3a/dev/null [Linux])";
  // Braces mark positional placeholders. This class returns them unfilled, so the caller
  // substitutes the host name as argument 0.
  o[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
  o[45] = "\u4e3b\u6a5f\u540d\"{0}\" \u5fc5\u9808\u8f49\u63db\u6210ASCII\uff0c\u4f46\u8f49\u63db\u5eab\u5728\u6b64JVM\u4e0d\u53ef\u7528";
  o[48] = "Encoded Name";
  o[49] = "\u7f16\u7801\u540e\u540d\u79f0";
  o[50] = "More information on this entry";
  o[51] = "\u6b64\u8bb0\u5f55\u7684\u66f4\u591a\u4fe1\u606f";
  o[52] = "Filter";
  o[53] = "\u904e\u6ffe\u5668";
  o[54] = "Invalid Base 64 destination.";
  o[55] = "\u7121\u6548\u7684Base 64\u76ee\u7684\u5730\u3002";
  o[56] = "Host name \"{0}\" contains illegal character {1}";
  o[57] = "\u4e3b\u6a5f\u540d\"{0}\"\u5305\u542b\u4e86\u7121\u6548\u5b57\u5143{1}";
  o[60] = "all";
  o[61] = "\u5168\u90e8";
  o[62] = "Whether to update the published address book";
  o[63] = "\u662f\u5426\u66f4\u65b0\u53d1\u5e03\u5730\u5740\u7c3f";
  o[64] = "Failed to add Destination for {0} to naming service {1}";
  o[65] = "\u57df\u540d\u670d\u52a1{1}\u4e2d\u7684\u76ee\u6807{0}\u6dfb\u52a0\u5931\u8d25\u3002";
  o[76] = "Certificate";
  o[77] = "\u6191\u8b49";
  o[86] = "Configuration saved.";
  o[87] = "\u914d\u7f6e\u5df2\u4fdd\u5b58";
  o[88] = "Address Helper";
  o[89] = "\u5730\u5740\u52a9\u624b";
  o[90] = "Hostname for your eepProxy (no need to change)";
  // The translation keeps both placeholder numbers. As with the other two-argument messages, the
  // caller's argument order stays valid regardless of where each number sits in the translated
  // text.
  o[91] = "\u60a8\u7684 eep \u4ee3\u7406\u4e3b\u673a\u540d(\u65e0\u9700\u4fee\u6539)";
  o[98] = "Link (b32)";
  o[99] = "\u94fe\u63a5 (b32)";
  o[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
  o[105] = "\u63d0\u4ea4\u6570\u636e\u65e0\u6548\uff0c\u53ef\u80fd\u7684\u539f\u56e0\u662f\u60a8\u4f7f\u7528\u4e86\u6d4f\u89c8\u5668\u4e2d\u7684\u201c\u524d\u8fdb\u201d\u6216\u201c\u540e\u9000\u201d\u6309\u94ae\u9020\u6210\u4f1a\u8bdd\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u3002";
  o[106] = "Your personal address book, these hosts will be published";
  o[107] = "\u4f60\u7684\u4e2a\u4eba\u5730\u5740\u7c3f\uff0c\u8fd9\u4e9b\u4e3b\u673a\u4f1a\u88ab\u53d1\u5e03";
  o[110] = "Import";
  o[111] = "\u532f\u5165";
  o[112] = "Type {0}";
  o[113] = "\u985e\u578b {0}";
  // Plural entries are keyed by the singular English text. Their English plural form appears only
  // in get_msgid_plural_table.
  o[114] = "One result for search within filtered list.";
  // The value is a String array rather than a String. With one plural form the array has one
  // element, which handleGetObject returns, while lookup returns the array itself.
  o[115] = new String[] {"{0} \u5728\u904e\u6ffe\u5217\u8868\u4e2d\u7684\u641c\u5c0b\u7d50\u679c\u3002"};
  o[116] = "configuration";
  o[117] = "\u914d\u7f6e";
  o[124] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
  o[125] = "\u5728\u8def\u7531\u7684\u5e2e\u52a9\u754c\u9762\u4e2dFAQ\u7c7b\u522b\u4e2d, \u60a8\u53ef\u4ee5\u627e\u5230\u66f4\u591a\u8ba2\u9605";
  o[126] = "clear filter";
  o[127] = "\u6e05\u9664\u8fc7\u6ee4\u5668";
  o[132] = "You can use it to connect human-readable names, like i2p-projekt.i2p, to I2P Destinations.";
  o[133] = "\u60a8\u53ef\u4ee5\u4f7f\u7528\u5b83\u6765\u5c06\u4e00\u4e9b\u4eba\u6027\u5316\u7684\u540d\u5b57\u548cL2P\u76ee\u6807\u8fde\u63a5\uff0c\u4f8b\u5982 i2p-projekt.i2p\u3002";
  o[134] = "Host name cannot start with \"{0}\"";
  o[135] = "\u4e3b\u6a5f\u540d\u4e0d\u80fd\u4ee5\"{0}\"\u8d77\u982d";
  o[136] = "ERROR: Could not write address book file.";
  o[137] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u5199\u5165\u5730\u5740\u7c3f\u6587\u4ef6";
  o[138] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
  o[139] = "\u5b83\u5b9a\u671f\u4ece\u5206\u5e03\u5f0f\u6765\u6e90\u6216\u201c\u8ba2\u9605\u201d\u66f4\u65b0\u60a8\u7684 hosts.txt \u6587\u4ef6\u3002";
  o[140] = "Create your own identification images";
  o[141] = "\u521b\u5efa\u4f60\u81ea\u5df1\u7684\u8eab\u4efd\u56fe\u7247";
  o[150] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Local address book.";
  o[151] = "\u9664\u5f00\u60a8\u624b\u52a8\u6dfb\u52a0\u6216\u8005\u4f4d\u4e8e\u60a8\u672c\u5730\u5730\u5740\u7c3f\u7684\u4e3b\u673a\uff0c\u6240\u6709\u4ece\u8ba2\u9605\u4e2d\u83b7\u53d6\u7684\u4e3b\u673a\u90fd\u4f1a\u5728\u8fd9\u4e2a\u5730\u5740\u7c3f\u4e2d\u53ef\u89c1\u3002";
  o[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
  o[153] = "\u5982\u60f3\u8981\u914d\u7f6eSusiDNS\u6765\u5c06\u4f60\u7684\u8def\u7531\u5730\u5740\u7c3f\u52a0\u5165\u5230\u4f60\u53d1\u5e03\u7684\u5730\u5740\u7c3f\u4e2d, \u8bf7\u5728\u914d\u7f6e\u9875\u9762\u8bbe\u5b9a \u2018should_publish=true\u2019";
  o[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
  o[157] = "\u5982\u679c\u4f60\u914d\u7f6eSusiDNS\u4ee5\u53d1\u5e03\u4f60\u7684\u8def\u7531\u5730\u5740\u7c3f\uff0c\u4f1a\u8f93\u51fa\u5305\u542b\u6240\u6709\u4e3b\u673a\u7684hosts.txt\u6587\u4ef6\uff08\u9ed8\u8ba4\u4e3a\u4f60\u7684\u533f\u540d\u7f51\u7ad9\u7684\u6839\uff09";
  o[158] = "None";
  o[159] = "\u7121";
  o[160] = "How to use the Address Book?";
  o[161] = "\u5982\u4f55\u53bb\u4f7f\u7528\u5730\u5740\u7c3f\u5462\uff1f";
  o[164] = "Import from file failed";
  o[165] = "\u4ece\u6587\u4ef6\u4e2d\u5bfc\u5165\u5931\u8d25";
  o[170] = "The Published Address Book is used for sharing addresses using your I2P Site.";
  o[171] = "\u5df2\u53d1\u884c\u5730\u5740\u7c3f\u662f\u7528\u4e8e\u901a\u8fc7\u60a8\u7684L2P\u7ad9\u70b9\u6765\u5206\u4eab\u5730\u5740\u7684";
  // The singular English key contains a literal 1 and no placeholder, but the translated value
  // uses {0}. Callers must therefore pass the count as argument 0 even when looking up the
  // singular key.
  o[172] = "Address book contains 1 entry.";
  o[173] = new String[] {"\u5730\u5740\u7c3f\u5305\u542b{0}\u689d\u76ee\u3002"};
  o[174] = "Add new destination";
  o[175] = "\u6dfb\u52a0\u65b0\u76ee\u6807";
  o[178] = "other";
  o[179] = "\u5176\u4ed6";
  o[182] = "Filtered list contains 1 entry.";
  o[183] = new String[] {"\u904e\u6ffe\u5217\u8868\u5305\u542b\u4e86{0}\u689d\u76ee\u3002"};
  o[186] = "Warning - hostname does not end with \".i2p\"";
  o[187] = "\u8b66\u544a - \u4e3b\u673a\u540d\u672a\u4ee5\".i2p\"\u7ed3\u5c3e\u3002";
  o[188] = "No entries found in file";
  o[189] = "\u6587\u4ef6\u4e2d\u672a\u627e\u5230\u8bb0\u5f55";
  o[200] = "The I2P Address Book allows you to manage addresses by sorting them into categories.";
  o[201] = "I2P\u5730\u5740\u7c3f\u5141\u8bb8\u60a8\u901a\u8fc7\u5c06\u5176\u8fdb\u884c\u5206\u7c7b\u6765\u7ba1\u7406\u4ed6\u4eec\u3002";
  o[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
  o[205] = "\u6b64\u6587\u4ef6\u542b\u6709\u6bcf\u4e2a\u5730\u5740\u7c3f\u8ba2\u9605URL\u4e0a\u6b21\u83b7\u53d6\u65f6\u7684\u4fee\u6539\u65f6\u95f4(\u65e0\u9700\u4fee\u6539)";
  o[206] = "Subscriptions";
  o[207] = "\u8a02\u95b1\u4ed8\u8cbb";
  // Keys can contain HTML markup and escaped quotes. lookup matches the whole string with equals,
  // so the caller's msgid must carry the same tags and attributes character for character.
  o[214] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a>.";
  o[215] = "\u8981\u8ba2\u9605\u5176\u4ed6\u9644\u52a0\u7684\u7ad9\u70b9\u5f88\u5bb9\u6613\uff0c\u53ea\u9700\u5c06\u5b83\u4eec\u52a0\u5165\u60a8\u7684<a href=\"subscriptions\">\u8ba2\u9605</a>\u6587\u4ef6\u3002";
  o[220] = "Imported from file";
  o[221] = "\u4ece\u6587\u4ef6\u4e2d\u5bfc\u5165";
  o[222] = "Source";
  o[223] = "\u4f86\u6e90";
  o[226] = "Invalid hostname \"{0}\".";
  o[227] = "\u65e0\u6548\u7684\u4e3b\u673a\u540d \u201c{0}\u201d\u3002";
  o[230] = "Router";
  o[231] = "\u8def\u7531\u5668";
  o[236] = "Signing Key";
  o[237] = "\u7c3d\u540d\u91d1\u9470";
  o[238] = "The address book application is part of your I2P installation.";
  o[239] = "\u5730\u5740\u7c3f\u5e94\u7528\u662f I2P \u5b89\u88c5\u7684\u4e00\u90e8\u5206\u3002";
  o[250] = "One result for search.";
  o[251] = new String[] {"{0} \u9805\u641c\u5c0b\u7d50\u679c\u3002"};
  o[252] = "Validated";
  o[253] = "\u5df2\u9a8c\u8bc1";
  o[256] = "Reload";
  o[257] = "\u91cd\u65b0\u8f09\u5165";
  // The translation places {1} before {0}. Placeholders are matched by number, not by position, so
  // reordering is allowed as long as each number survives.
  o[260] = "Showing {0} of {1}";
  o[261] = "\u986f\u793a {1}\u7684 {0} ";
  o[262] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an I2P Site.";
  o[263] = "\u4e00\u65e6\u786e\u8ba4\uff0c\u8def\u7531\u5730\u5740\u7c3f\u5c06\u4f1a\u88ab\u6539\u5199\u4e3a\u201c\u53d1\u884c\u201d\u5730\u5740\u7c3f\uff0c\u8fd9\u610f\u5473\u7740\u8fd9\u4e2a\u5982\u679c\u60a8\u6b63\u5728\u8fd0\u884c\u4e00\u4e2aI2P\u7ad9\u70b9\uff0c\u8fd9\u4e2a\u5730\u5740\u7c3f\u5c06\u5bf9\u6240\u6709\u4eba\u5f00\u653e\u3002";
  o[264] = "Local Addressbook";
  o[265] = "\u672c\u5730\u5730\u5740\u7c3f";
  o[266] = "Delete Entry";
  o[267] = "\u522a\u9664\u8f38\u5165";
  o[268] = "File";
  o[269] = "\u6a94\u6848";
  o[288] = "Base 32 address";
  o[289] = "Base 32 \u5730\u5740";
  o[292] = "Subscriptions saved, updating address book from subscription sources now.";
  o[293] = "\u8ba2\u9605\u5df2\u4fdd\u5b58\uff0c\u6b63\u5728\u901a\u8fc7\u8ba2\u9605\u5730\u5740\u66f4\u65b0\u5730\u5740\u7c3f\u3002";
  o[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
  o[295] = "\u4e0d\u540c\u76ee\u7684\u5730\u7684\u4e3b\u6a5f\u540d {0} \u5df2\u5b58\u5728\u65bc\u5730\u5740\u7c3f\u3002\u9ede\u64ca\u300e\u53d6\u4ee3\u300f\u4ee5\u8986\u5beb\u3002";
  o[296] = "Searchable by";
  o[297] = "\u53ef\u901a\u8fc7\u641c\u7d22";
  o[298] = "Unable to resolve Base 32 address";
  o[299] = "\u65e0\u6cd5\u89e3\u6790b32\u5730\u5740";
  o[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
  o[301] = "\u5982\u679c\u4f60\u5728\u6b64\u624b\u52a8\u6dfb\u52a0\u4e3b\u673a\uff0c\u5b83\u4eec\u5c06\u4f1a\u88ab\u5305\u542b\u5728\u4f60\u7684\u53d1\u5e03\u5730\u5740\u7c3f\uff08\u5982\u5df2\u914d\u7f6e\uff09\u3002";
  o[304] = "Import from hosts.txt file";
  o[305] = "\u4ece hosts.txt \u6587\u4ef6\u5bfc\u5165";
  o[306] = "no";
  o[307] = "\u5426";
  o[308] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
  o[309] = "\u9ed8\u8ba4\u8ba2\u9605\u662f\u6765\u81ea {0} \u7684 hosts.txt\uff0c\u5b83\u5f88\u5c11\u66f4\u65b0\u3002";
  o[310] = "Helper link to share host address with option to add to address book";
  o[311] = "\u94fe\u63a5\u52a9\u624b\u7528\u4e8e\u5206\u4eab\u4e3b\u673a\u5730\u5740, \u540c\u65f6\u5e26\u6709\u52a0\u5165\u5730\u5740\u7c3f\u7684\u9009\u9879";
  o[312] = "Destination or Base 32 Address";
  o[313] = "\u76ee\u6807\u621632\u4f4d\u5730\u5740";
  o[320] = "link";
  o[321] = "\u94fe\u63a5";
  o[324] = "{0} address book in {1} database";
  o[325] = "{1}\u6570\u636e\u5e93\u4e2d{0}\u5730\u5740\u7c3f";
  o[326] = "Mark for deletion";
  o[327] = "\u6a19\u8a18\u70ba\u522a\u9664";
  o[328] = "Last Modified";
  o[329] = "\u4e0a\u6b21\u4fee\u6539";
  o[330] = "Private: This address book if used for addresses which you do not want to share with other I2P users.";
  o[331] = "\u79c1\u6709\uff1a\u5982\u679c\u60a8\u4e0d\u60f3\u5c06\u67d0\u4e9b\u5730\u5740\u5206\u4eab\u7ed9\u5176\u4ed6I2P\u7528\u6237\u7684\u8bdd\uff0c\u90a3\u4e48\u8fd9\u4e2a\u5730\u5740\u7c3f\u5c06\u5f88\u7b26\u5408\u60a8\u7684\u9700\u6c42\u3002";
  o[334] = "Local";
  o[335] = "\u672c\u5730";
  o[344] = "Subscriptions saved.";
  o[345] = "\u8ba2\u9605\u5df2\u4fdd\u5b58\u3002";
  o[346] = "Sites in the Private Address Book are not published here.";
  o[347] = "\u5728\u79c1\u6709\u5730\u5740\u7c3f\u91cc\u7684\u7f51\u7ad9\u5c06\u4e0d\u4f1a\u5728\u8fd9\u91cc\u88ab\u53d1\u5e03\u3002";
  o[358] = "subscriptions";
  o[359] = "\u8ba2\u9605";
  o[368] = "ElGamal 2048 bit";
  o[369] = "ElGamal 2048\u4f4d";
  o[370] = "Host name cannot contain \"{0}\"";
  o[371] = "\u4e3b\u6a5f\u540d\u4e0d\u80fd\u4ee5\u5305\u542b\"{0}\"";
  o[372] = "Address book";
  o[373] = "\u901a\u8baf\u5f55";
  o[382] = "Destination added for {0}.";
  o[383] = "\u76ee\u7684\u5730\u5df2\u52a0\u5165 {0}\u3002";
  o[390] = "details";
  o[391] = "\u8be6\u60c5";
  o[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
  o[393] = "I2P \u5e94\u7528\uff08\u5305\u62ecHTTP\u4ee3\u7406\uff09\u4f7f\u7528\u4f60\u7684\u672c\u5730\u5730\u5740\u7c3f\u4e0a\u7684\u4e3b\u673a\u89e3\u6790.i2p\u4e3b\u673a\u540d\u3002";
  o[394] = "Subscriptions reloaded.";
  o[395] = "\u8ba2\u9605\u8bbe\u7f6e\u5df2\u91cd\u65b0\u8f7d\u5165\u3002";
  o[396] = "In the default configuration, the address book is only subscribed to {0}.";
  o[397] = "\u5728\u9ed8\u8ba4\u914d\u7f6e\u4e2d\uff0c\u5730\u5740\u7c3f\u53ea\u8ba2\u9605 {0}\u3002";
  o[398] = "Private";
  o[399] = "\u79c1\u5bc6";
  o[402] = "This is the Local Address Book.";
  o[403] = "\u8fd9\u662f\u672c\u5730\u5730\u5740\u7c3f";
  o[404] = "Configure Subscriptions";
  o[405] = "\u914d\u7f6e\u8ba2\u9605";
  o[406] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
  o[407] = "\u66f4\u591a\u5173\u4e8e I2P \u4e2d\u547d\u540d\u7684\u4fe1\u606f\uff0c\u8bf7\u53c2\u89c1<a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">\u6982\u8ff0</a>\u3002";
  o[408] = "File containing the list of subscriptions URLs (no need to change)";
  o[409] = "\u542b\u6709\u8ba2\u9605URL\u5217\u8868\u7684\u6587\u4ef6(\u65e0\u9700\u4fee\u6539)";
  o[410] = "The subscription file contains a list of i2p URLs.";
  o[411] = "\u8ba2\u9605\u6587\u4ef6\u5305\u542b\u4e00\u4e2a I2P URL \u5217\u8868\u3002";
  o[418] = "You must enter a file";
  o[419] = "\u60a8\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u6a94\u6848";
  o[420] = "Update interval in hours";
  o[421] = "\u66f4\u65b0\u5468\u671f(\u5c0f\u65f6)";
  o[424] = "File location";
  o[425] = "\u6a94\u6848\u4f4d\u7f6e";
  o[428] = "You may use these categories according to how you intend to use the address.";
  o[429] = "\u60a8\u53ef\u4ee5\u6839\u636e\u60a8\u5bf9\u8be5\u7f51\u5740\u7684\u4f7f\u7528\u9700\u6c42\u6765\u5c06\u5176\u8fdb\u884c\u5206\u7c7b\u3002";
  o[438] = "Skipped {0} duplicate entry from file";
  o[439] = new String[] {"\u4ece\u6587\u4ef6\u4e2d\u8df3\u8fc7 {0} \u6761\u91cd\u590d\u7684\u8bb0\u5f55"};
  o[440] = "Then it merges your \"local\" address book into the router address book as well.";
  o[441] = "\u63a5\u7740\u5b83\u4e5f\u4f1a\u628a\u4f60\u7684\u201c\u672c\u5730\u201d\u5730\u5740\u7c3f\u5408\u5e76\u5230\u8def\u7531\u5730\u5740\u7c3f";
  o[446] = "Export in hosts.txt format";
  o[447] = "\u5bfc\u51fa hosts.txt \u683c\u5f0f";
  o[450] = "Visual Identification for";
  o[451] = "\u53ef\u89c6\u5316\u8ba4\u8bc1";
  o[456] = "Failed to delete Destination for {0} from naming service {1}";
  o[457] = "\u57df\u540d\u670d\u52a1{1}\u4e2d\u7684\u76ee\u6807{0}\u5220\u9664\u5931\u8d25\u3002";
  o[460] = "I2P applications";
  o[461] = "I2P \u5e94\u7528";
  o[464] = "Manually added via SusiDNS";
  o[465] = "\u901a\u8fc7 SusiDNS \u624b\u5de5\u6dfb\u52a0\u3002";
  o[466] = "Optional,";
  o[467] = "\u53ef\u9009\uff0c";
  o[470] = "Name of the theme to use (defaults to 'light')";
  o[471] = "\u4f7f\u7528\u4e3b\u9898\u7684\u540d\u79f0(\u9ed8\u8ba4\u4e3a\"light\")";
  o[486] = "What is the address book?";
  o[487] = "\u4ec0\u4e48\u662f\u5730\u5740\u7c3f\uff1f";
  o[492] = "When you publish your address book, ALL destinations from the local and router address books appear there.";
  o[493] = "\u5f53\u4f60\u53d1\u5e03\u4f60\u7684\u5730\u5740\u7c3f\u7684\u65f6\u5019, \u6240\u6709\u672c\u5730\u548c\u8def\u7531\u5730\u5740\u7c3f\u4e2d\u7684\u76ee\u6807\u90fd\u4f1a\u5728\u90a3\u91cc\u663e\u793a\u3002";
  o[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
  o[499] = "\u6e90\u81ea\u60a8\u7684\u8ba2\u9605\u7684\u4e3b\u673a\u4e0d\u88ab\u52a0\u5165\u5230\u60a8\u7684\u8def\u7531\u5730\u5740\u7c3f\u4e2d, \u5e76\u88ab\u81ea\u52a8\u540c\u6b65(\u9ed8\u8ba4\u6bcf12\u5c0f\u65f6\u540c\u6b65)";
  o[500] = "Add Alternate";
  o[501] = "\u6dfb\u52a0\u5907\u7528";
  // The doubled backslashes are Java escapes, so the stored key contains single backslashes, and
  // the caller's text must too.
  o[504] = "File and directory paths here are relative to the address book's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
  o[505] = "\u8fd9\u91cc\u7684\u6587\u4ef6\u548c\u6587\u4ef6\u5939\u8def\u5f84\u662f\u548c\u5730\u5740\u7c3f\u7684\u5de5\u4f5c\u76ee\u5f55\u76f8\u5173\u7684\uff0c\u4e00\u822c\u4e3a~/.i2p/addressbook/ (Linux) \u6216 %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows)\u3002";
  o[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
  o[509] = "\u5982\u679cSusiDNS\u786e\u8ba4\u5c06\u8981\u53d1\u5e03\u60a8\u7684\u8def\u7531\u5730\u5740\u7c3f\u7684\u8bdd\uff0c\u90a3\u4e48\u7f51\u7ad9\u6761\u76ee\u5c06\u4f1a\u5c55\u793a\u60a8\u7684\u53d1\u884c\u5730\u5740\u7c3f\u5e76\u4e14\u5c06\u5176\u4fdd\u5b58\u5230\u4e00\u4e2ahosts.txt\u6587\u4ef6\u4e2d\u4ee5\u4f9b\u5206\u4eab\u3002";
  o[512] = "Imported from file {0}";
  o[513] = "\u4ece\u6587\u4ef6 {0} \u4e2d\u5bfc\u5165";
  o[514] = "See the FAQ for a list of subscription URLs.";
  o[515] = "\u5176\u4ed6\u6765\u6e90\u7684\u8ba2\u9605 URL \u53c2\u89c1 I2P \u7ad9\u70b9\u7684 <a href=\"http://www.i2p2.i2p/faq_zh.html\">FAQ</a>\u3002";
  o[522] = "Hidden";
  o[523] = "\u96b1\u8eab";
  o[526] = "Destination {0} deleted.";
  o[527] = "\u76ee\u6807 {0} \u5df2\u5220\u9664";
  o[528] = "Use it for sites that you host on this computer.";
  o[529] = "\u5c06\u5176\u7528\u4e8e\u60a8\u5728\u6b64\u8ba1\u7b97\u673a\u4e0a\u6258\u7ba1\u7684\u7f51\u7ad9\u3002";
  o[532] = "Save";
  o[533] = "\u5132\u5b58";
  o[542] = "The private address book can also be used for aliases of hosts in your other address books.";
  o[543] = "\u201c\u79c1\u6709\u201d\u5730\u5740\u7c3f\u4e5f\u53ef\u4ee5\u7528\u4e8e\u4e3a\u5176\u4ed6\u5730\u5740\u7c3f\u4e2d\u7684\u4e3b\u673a\u540d\u6dfb\u52a0\u522b\u540d\u3002";
  o[552] = "Search";
  o[553] = "\u641c\u5c0b";
  o[560] = "The Router Address Book is automatically generated by combining the Subscriptions, Local, Private, and Published address books.";
  o[561] = "\u8def\u7531\u5730\u5740\u7c3f\u662f\u901a\u8fc7\u7ed3\u5408\u8ba2\u9605\u3001\u672c\u5730\u3001\u79c1\u6709\u548c\u53d1\u884c\u5730\u5740\u7c3f\u81ea\u52a8\u751f\u6210\u7684\u3002";
  o[566] = "If you want to manually add lines to an address book, add them to the private or local address books.";
  o[567] = "\u5982\u679c\u60a8\u60f3\u8981\u624b\u52a8\u5730\u5411\u4e00\u4e2a\u5730\u5740\u7c3f\u91cc\u6dfb\u52a0\u4e00\u4e9b\u65b0\u884c\uff0c\u90a3\u4e48\u5c06\u5b83\u4eec\u6dfb\u52a0\u5230\u79c1\u6709\u6216\u8005\u672c\u5730\u5730\u5740\u7c3f\u5427\u3002";
  o[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
  o[569] = "\u60a8\u53ef\u4ee5\u8bbf\u95ee\u201c\u79c1\u6709\u201d\u5730\u5740\u7c3f\u4e2d\u7684\u4e3b\u673a\u540d\uff0c\u4f46\u5b83\u4eec\u7684\u5b9e\u9645\u5730\u5740\u4e0d\u4f1a\u53d1\u5e03\u7ed9\u5176\u4ed6\u4eba\u3002";
  o[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
  o[575] = "\u6b64\u6587\u4ef6\u542b\u6709\u8ba2\u9605URL\u8fd4\u56de\u7684etag\u5934(\u65e0\u9700\u4fee\u6539)";
  o[576] = "Delete Selected";
  o[577] = "\u522a\u9664\u6240\u9078";
  o[578] = "1 destination deleted.";
  o[579] = new String[] {"{0} \u4e2a\u76ee\u6807\u5df2\u5220\u9664\u3002"};
  o[596] = "Published Addressbook";
  o[597] = "\u516c\u5f00\u5730\u5740\u7c3f";
  o[600] = "Loaded {0} entry from file";
  o[601] = new String[] {"\u4ece\u6587\u4ef6\u4e2d\u52a0\u8f7d {0} \u6761\u8bb0\u5f55"};
  o[604] = "Hostname";
  o[605] = "\u4e3b\u6a5f\u540d";
  o[610] = "How does the address book application work?";
  o[611] = "\u5730\u5740\u7c3f\u5e94\u7528\u5982\u4f55\u5de5\u4f5c\uff1f";
  o[612] = "Address book saved.";
  o[613] = "\u5730\u5740\u7c3f\u5df2\u4fdd\u5b58\u3002";
  o[618] = "Storage";
  o[619] = "\u5b58\u50a8";
  o[622] = "Replace";
  o[623] = "\u53d6\u4ee3";
  o[624] = "Your private address book, it is never published";
  o[625] = "\u60a8\u7684\u79c1\u6709\u5730\u5740\u7c3f\uff0c\u5176\u4e2d\u7684\u5730\u5740\u4e0d\u4f1a\u88ab\u53d1\u5e03\u3002";
  o[630] = "Added Date";
  o[631] = "\u6dfb\u52a0\u65f6\u95f4";
  o[640] = "Please enter a hostname and destination";
  o[641] = "\u8bf7\u8f93\u5165\u4e3b\u673a\u540d\u79f0\u4e0e\u76ee\u6807";
  o[642] = "Router Addressbook";
  o[643] = "\u8def\u7531\u5730\u5740\u7c3f";
  // The two spaces before "the" are part of the key. equals allows no variation, so a caller
  // passing one space gets null and falls back to the parent bundle.
  o[644] = "Host name {0} is not in  the address book.";
  o[645] = "\u4e3b\u673a\u540d {0} \u4e0d\u5728\u5730\u5740\u7c3f\u4e2d\u3002";
  o[654] = "Cancel";
  o[655] = "\u53d6\u6d88";
  o[658] = "Invalid Base 32 hostname.";
  o[659] = "\u65e0\u6548 b32 \u4e3b\u673a\u540d\u3002";
  o[660] = "Signed";
  o[661] = "\u5df2\u7c3d\u5c6c";
  o[662] = "Notes";
  o[663] = "\u6ce8\u610f";
  o[670] = "Router: These addresses are added automatically, by your subscriptions. If you publish an address book, the router address book will be shared with other I2P users.";
  o[671] = "\u8def\u7531\uff1a\u8fd9\u4e9b\u5730\u5740\u662f\u6839\u636e\u60a8\u7684\u8ba2\u9605\u81ea\u52a8\u88ab\u6dfb\u52a0\u7684\u3002\u5982\u679c\u60a8\u53d1\u5e03\u4e86\u4e00\u4e2a\u5730\u5740\u7c3f\uff0c\u90a3\u4e48\u8def\u7531\u5730\u5740\u7c3f\u5c06\u88ab\u5176\u4ed6I2P\u7528\u6237\u5171\u4eab\u3002";
  o[674] = "Hints";
  o[675] = "\u63d0\u793a";
  o[676] = "Overview";
  o[677] = "\u7e3d\u89bd";
  o[678] = "Select hosts for deletion from address book";
  o[679] = "\u9009\u62e9\u8981\u4ece\u5730\u5740\u7c3f\u4e2d\u5220\u9664\u7684\u4e3b\u673a";
  o[694] = "Local Records";
  o[695] = "\u672c\u5730\u8bb0\u5f55";
  o[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
  o[701] = "\u60a8\u516c\u5f00\u53d1\u5e03\u7684\u5730\u5740\u7c3f hosts.txt \u6587\u4ef6 (\u8bf7\u5728\u60a8\u7684Web\u670d\u52a1\u5668\u76ee\u5f55\u4e2d\u9009\u62e9\u4e00\u4e2a\u4f4d\u7f6e\u4ee5\u4fbf\u53d1\u5e03\u3002)";
  o[706] = "Destination changed for {0}.";
  o[707] = "\u76ee\u7684\u5730\u5df2\u8b8a\u70ba {0}\u3002";
  o[708] = "Addresses in the Private Address Book are not shared with anyone else unless you copy them by hand.";
  o[709] = "\u5728\u79c1\u6709\u5730\u5740\u7c3f\u4e2d\u7684\u7f51\u5740\u4e0d\u4f1a\u88ab\u5206\u4eab\u7ed9\u4efb\u4f55\u4eba\uff0c\u9664\u975e\u4f60\u624b\u52a8\u590d\u5236\u3002";
  o[712] = "Addresses manually added to your Local address book will merge with your Router address book.";
  o[713] = "\u624b\u52a8\u6dfb\u52a0\u5230\u4e3b\u5730\u5740\u7c3f\u7684\u5730\u5740\u5c06\u548c\u4f60\u7684\u8def\u7531\u5730\u5740\u7c3f\u5408\u5e76\u3002";
  o[714] = "Local: This is your personal address book, for hosts which you publish and share with others.";
  o[715] = "\u672c\u5730\uff1a\u8fd9\u662f\u60a8\u7684\u79c1\u4eba\u5730\u5740\u7c3f\uff0c\u7528\u4e8e\u90a3\u4e9b\u60a8\u53d1\u5e03\u548c\u5176\u4ed6\u7528\u6237\u5206\u4eab\u7684\u4e3b\u673a\u4e0a\u3002";
  o[716] = "Your hosts.txt (don't change)";
  o[717] = "\u60a8\u7684 hosts.txt (\u4e0d\u8981\u4fee\u6539)";
  o[724] = "Base 32 Address";
  o[725] = "b32(Base32)\u5730\u5740";
  o[728] = "Public Key";
  o[729] = "\u516c\u958b\u91d1\u9470";
  o[730] = "The router also uses a private address book, which is not merged or published.";
  o[731] = "\u8def\u7531\u4e5f\u4f7f\u7528\u79c1\u6709\u5730\u5740\u7c3f\uff0c\u65e2\u4e0d\u5408\u5e76\u4e5f\u4e0d\u53d1\u5e03\u3002";
  o[732] = "Save Notes";
  o[733] = "\u4fdd\u5b58\u7b14\u8bb0";
  o[738] = "Host name cannot end with \"{0}\"";
  o[739] = "\u4e3b\u6a5f\u540d\u4e0d\u80fd\u4ee5\"{0}\"\u7d50\u5c3e";
  o[740] = "Configuration reloaded.";
  o[741] = "\u914d\u7f6e\u5df2\u91cd\u65b0\u8f7d\u5165";
  o[750] = "Options";
  o[751] = "\u9078\u9805";
  o[752] = "Use the private address book for private destinations, these are not published.";
  o[753] = "\u4f7f\u7528\u79c1\u6709\u5730\u5740\u7c3f\u6765\u8bb0\u5f55\u9700\u8981\u4fdd\u5bc6\u7684\u79c1\u4eba\u76ee\u6807\uff0c\u8fd9\u4e9b\u7684\u6761\u76ee\u662f\u4e0d\u4f1a\u88ab\u53d1\u5e03\u7684\u3002";
  o[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
  o[755] = "\u60a8\u5728\u8fd9\u91cc\u624b\u52a8\u6dfb\u52a0\u7684\u4e3b\u673a\u6c38\u8fdc\u4e0d\u4f1a\u88ab\u53d1\u5e03. \u4f60\u4e5f\u53ef\u4ee5\u5728\u8fd9\u91cc\u522b\u7684\u5730\u5740\u7c3f\u4e2d\u52a0\u5165\u4e3b\u673a\u7684\u522b\u540d";
  o[762] = "Base 64 Hash";
  o[763] = "Base64 \u6563\u5217\u503c";
  o[768] = "yes";
  o[769] = "\u662f";
  o[772] = "The address book application regularly checks this list for new I2P Sites.";
  o[773] = "\u5730\u5740\u7c3f\u5e94\u7528\u5c06\u901a\u8fc7\u5b9a\u671f\u68c0\u67e5\u6b64\u5217\u8868\u6765\u786e\u8ba4\u65b0I2P\u7ad9\u70b9\u7684\u5b58\u5728\u3002";
  o[776] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
  o[777] = "\u6240\u4ee5\u8ba2\u9605\u4e00\u4e9b\u7f51\u7ad9\u7684\u6700\u65b0\u5730\u5740\u7c3f\u662f\u4e2a\u4e0d\u9519\u7684\u4e3b\u610f\u3002";
  o[778] = "Key";
  o[779] = "\u91d1\u9470";
  o[782] = "Current filter";
  o[783] = "\u5f53\u524d\u8fc7\u6ee4\u5668";
  o[784] = "View larger version of identicon for this hostname";
  o[785] = "\u67e5\u770b\u6b64\u4e3b\u673a\u540d\u7684identicon\u7684\u8f83\u5927\u7248\u672c";
  o[786] = "Published";
  o[787] = "\u91cb\u51fa";
  o[790] = "Port for your eepProxy (no need to change)";
  o[791] = "\u60a8\u7684 eep \u4ee3\u7406\u7aef\u53e3(\u65e0\u9700\u4fee\u6539)";
  o[794] = "The address book application regularly polls your subscriptions and merges their content into your \"router\" address book.";
  o[795] = "\u5730\u5740\u7c3f\u5e94\u7528\u4f1a\u5b9a\u671f\u4e0b\u8f7d\u8ba2\u9605\u7684\u5730\u5740\u7c3f\u5e76\u5c06\u5b83\u4eec\u7684\u5185\u5bb9\u5408\u5e76\u81f3\u201c\u8def\u7531\u5668\u201d\u5730\u5740\u7c3f\u3002";
  o[796] = "Launch Image Generator";
  o[797] = "\u542f\u52a8\u56fe\u50cf\u751f\u6210\u5668";
  o[800] = "for websites";
  o[801] = "\u9488\u5bf9\u7f51\u9875";
  o[806] = "Configuration";
  o[807] = "\u8a2d\u5b9a";
  o[816] = "address book";
  o[817] = "\u5730\u5740\u7c3f";
  o[820] = "Add";
  o[821] = "\u65b0\u589e";
  o[824] = "Introduction";
  o[825] = "\u4ecb\u7ecd";
  o[830] = "Those URLs refer to published hosts.txt files.";
  o[831] = "\u8fd9\u4e9b URL \u6307\u5411\u516c\u5f00\u53d1\u5e03\u7684 hosts.txt \u6587\u4ef6\u3002";
  o[832] = "Hashcash";
  o[833] = "\u54c8\u5e0c\u6b3e";
  o[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
  o[837] = "\u4ece\u4f60\u7684\u8ba2\u9605\u4e2d\u6536\u5230\u7684\u4e3b\u673a\u5c06\u548c\u4f60\u7684\u8def\u7531\u5730\u5740\u7c3f\u5408\u5e76\u3002";
  // The static final field is assigned once, after every slot is set. Class initialization makes
  // the finished array visible to every thread before any method here runs.
  table = o;
 }

 /**
  * Plural evaluation function.
  */
 public static long pluralEval(long n)
 {
  // The result is the index into a plural entry's String array. Index 0 exists in each of the
  // seven such arrays, and every count maps to that single form.
  return 0;
 }
 /**
  * Lists the English plural forms of the seven entries whose value is a String array, in ascending
  * order of their slots (115, 173, 183, 251, 439, 579, 601). A fresh array is built on each call,
  * so callers never share or alter one copy.
  */
 public static final String[] get_msgid_plural_table()
 {
  return new String[] {
   "{0} results for search within filtered list.", "Address book contains {0} entries.","Filtered list contains {0} entries.","{0} results for search.","Skipped {0} duplicate entries from file","{0} destinations deleted.","Loaded {0} entries from file"
  };
 }

 /**
  * Returns the String or one-element String array stored for msgid, or null when it is absent. A
  * null msgid throws NullPointerException at hashCode. Example: "all" hashes to 96673, and 96673 %
  * 421 = 264, so the home slot is 528, which holds another key. The step is (96673 % 419 + 1) * 2
  * = 608, giving 1136 - 842 = 294, again another key, then 902 - 842 = 60, where "all" matches.
  */
 public java.lang.Object lookup(java.lang.String msgid)
 {
  int index;
  // Masking the sign bit makes the hash non-negative, so both remainders below are non-negative
  // and the home index falls between 0 and 840.
  int hashcode = msgid.hashCode() & 0x7FFFFFFF;
  // There are 421 pair slots, and the shift doubles the pair number to point at its key half. For
  // example, "yes" hashes to 119527, and 119527 % 421 = 384, giving index 768, where it sits with
  // no probing.
  index = (hashcode % 421) << 1;
  Object found = table[index];
  // A null return from here reaches handleGetObject unchanged, which lets ResourceBundle consult
  // the parent bundle.
  if (found == null)
   return null;
  // Since index is even and at most 840, index+1 is always in range.
  if (msgid.equals(found))
   return table[index+1];
  // open addressing: probe with a second hash until a match or an empty slot
  int incr = ((hashcode % 419) + 1) << 1;
  // The loop terminates. The step in pair units, (hashcode % 419) + 1, lies between 1 and 419, and
  // 421 is prime, so the probe visits all 421 pair slots before repeating. The table has null key
  // slots (slot 2, for one), so an absent key always reaches null.
  for (;;)
  {
   // One subtraction is enough to wrap. index is below 842 and incr is at most 838, so the sum is
   // under 1680, and the wrapped index stays even and below 842. For example, "no" hashes to 3521,
   // which lands directly at 306.
   index += incr;
   if (index >= 842)
    index -= 842;
   // Odd slots are never read as keys here, because index and incr are both always even.
   found = table[index];
   if (found == null)
    return null;
   // Comparison is by content with equals, so the caller's string need not be the same object as
   // the stored key.
   if (msgid.equals(found))
    return table[index+1];
  }
 }

 /**
  * ResourceBundle.getObject and getString call this method. A null return makes ResourceBundle try
  * the parent and throw MissingResourceException if no bundle in the chain has the key. Plural
  * entries are reduced to their first element, so getString receives a String rather than an array
  * it could not cast.
  */
 public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException
 {
  java.lang.Object obj = lookup(msgid);
  // instanceof is false for null, so a missing key skips the unwrap and null is returned as is.
  if (obj instanceof String[])
   obj = ((String[])obj)[0];
  return obj;
 }

 /**
  * Yields only this table's keys, including the empty msgid at slot 0, and none from the parent
  * bundle. The anonymous enumeration reads the shared static table, which nothing changes after
  * initialization, so several enumerations can run side by side.
  */
 public java.util.Enumeration getKeys()
 {
  return new java.util.Enumeration()
  {
   // idx always rests on an even slot holding the next key to return, or on 842 once exhausted.
   // The instance initializer below skips leading empty slots, but slot 0 is filled, so idx starts
   // at 0.
   private int idx = 0;
   { while (idx < 842 && table[idx] == null) idx += 2; }
   public boolean hasMoreElements()
   {
    // 842 is the sentinel meaning no key remains. Because idx moves only in steps of two from an
    // even start, it never lands on an odd slot.
    return (idx < 842);
   }
   public java.lang.Object nextElement()
   {
    // Reads before checking bounds, so callers must check hasMoreElements first. Once idx reaches
    // 842, this index is outside the array.
    Object key = table[idx];
    // Steps two slots at a time, past the odd translation slots and any empty key slots, so the
    // next call finds idx on a key or at 842.
    do idx += 2; while (idx < 842 && table[idx] == null);
    return key;
   }
  };
 }

 /**
  * Exposes the protected parent field inherited from ResourceBundle as a public method.
  * ResourceBundle sets that field when it chains bundles, and it stays null if no parent was set.
  */
 public java.util.ResourceBundle getParent()
 {
  return parent;
 }
}
