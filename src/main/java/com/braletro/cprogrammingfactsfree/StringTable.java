package com.braletro.cprogrammingfactsfree;

public class StringTable {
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
    CharTransformer ct = new CharTransformer();
    CharTransformer ct2 = new CharTransformer();
    
    for (int i = 0; i < count; i++) {
        
        entries[i][0] = new String (ct.transform(5, 312, 137, entries[i][0].toCharArray()));
        if (entries[i][1] != null) {
            entries[i][1] = new String(ct2.transform(8, 37, 137, entries[i][1].toCharArray()));
        }
    }
    return entries;
}
}
