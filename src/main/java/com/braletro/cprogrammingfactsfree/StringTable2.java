/*
 * Holds a fixed table of string pairs and decodes it: decodeEntries runs each first-column string
 * through one StringDecoder and each non-null second-column string through another, overwriting
 * the table.
 */
package com.braletro.cprogrammingfactsfree;

public class StringTable2 {

/**
 * Must equal the number of rows in entries (29), because the decode loop uses it as its bound.
 */
int entryCount = 29;

String[][] entries = { 
{"",null},
{"",null},
{"",""},
{"",""},
{"",null},
{"",""},
{"",""},
{"",""},
{"",null},
{"",""},
{"",null},
{"",null},
{"",""},
{"",""},
{"",""},
{"",null},
{"",null},
{"",null},
{"",""},
{"",""},
{"",null},
{"",null},
{"",""},
{"",null},
{"",null},
{"",""},
{"",""},
{"",""},
{"",""}
 };


int getEntryCount() {
	return entryCount;
}

// Decodes every entry in place; the second column may be null and is then left as is.
String[][] decodeEntries() {
	StringDecoder firstDecoder = new StringDecoder();
	StringDecoder secondDecoder = new StringDecoder();
	for (int i = 0; i < entryCount; i++) {
		entries[i][0] = new String(firstDecoder.decode(5, 324, 137, entries[i][0].toCharArray()));
		entries[i][1] = (entries[i][1] != null) ? new String(secondDecoder.decode(8, 47, 137, entries[i][1].toCharArray())) : null;
	}
	return entries;
}
}
