/*
 * Holds a fixed table of encoded string pairs, and on request decodes every row in place with two
 * decoders, returning the same array it overwrote.
 */
package com.braletro.cprogrammingfactsfree;

public class StringTable {
    /**
     * Bounds the decoding loop, so it must not exceed the 29 rows of entries.
     */
    int count = 29;
    
    String[][] entries = {
        {"", null},
        {"", ""},
        {"", ""},
        {"", null},
        {"", ""},
        {"", ""},
        {"", null},
        {"", null},
        {"", null},
        {"", null},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", null},
        {"", null},
        {"", ""},
        {"", ""},
        {"", null},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", ""},
        {"", null},
        {"", null},
        {"", null},
        {"", null},
        {"", ""},
        {"", ""},
        {"", null}
    };

    int getCount() {
        return count;
    }
// Decodes both columns in place; a null second column is left as it is.
String[][] getDecodedEntries() {
    StringDecoder ct = new StringDecoder();
    // Each column gets its own decoder instance, called with different first two arguments.
    StringDecoder ct2 = new StringDecoder();
    
    for (int i = 0; i < count; i++) {
        
        // The first column must be non-null, or toCharArray throws.
        entries[i][0] = new String (ct.decode(5, 312, 137, entries[i][0].toCharArray()));
        if (entries[i][1] != null) {
            entries[i][1] = new String(ct2.decode(8, 37, 137, entries[i][1].toCharArray()));
        }
    }
    // A second call would decode already decoded text, since the rows were replaced.
    return entries;
}
}
