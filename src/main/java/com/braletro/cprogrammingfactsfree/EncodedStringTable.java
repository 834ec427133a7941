/*
 * Holds a fixed table of key/value string pairs and decodes every one in place with StringDecoder,
 * so decodeEntries must run once before entries are read.
 */
package com.braletro.cprogrammingfactsfree;

public class EncodedStringTable {

    /**
     * Must not exceed entries.length, because decodeEntries visits rows 0 to count-1; here both
     * are 19.
     */
    int count = 19;

    String[][] entries =
    {
    		{"", null},		// 0
    		{"", null},		// 1
    		{"", null},		// 2
    		{"", ""},		// 3
    		
    		{"", ""},		// 4
    		{"", ""},		// 5
    		{"", ""},		// 6
    		{"", ""},		// 7
    		
    		{"", ""},		// 8
    		{"", ""},		// 9
    		{"", ""},		// 10
    		{"", ""},		// 11
    		
    		{"", ""},		// 12
    		{"", null},		// 13
    		{"", null},		// 14
    		{"", null},		// 15
    		
    		{"", ""},		// 16
    		{"", null},		// 17
    		{"", null}		// 18
    };

    int getCount()
    {
        return count;
    }

    /**
     * decodeEntries
     * 
     * Decodes the obfuscated strings in place.
     * This method must be called before using the entries in the string table.
     * 
     * @return String[][]
     */
    String[][] decodeEntries()
    {
        // Keys and values get separate decoder instances and different decode arguments.
        StringDecoder keyTransformer = new StringDecoder();
    	StringDecoder valueTransformer = new StringDecoder();

    	for (int i=0; i < count; i++) {

    		entries[i][0] = new String(keyTransformer.decode(5, 116, 137, entries[i][0].toCharArray()));
    		
    		// Null values stay null and are skipped; only keys are always decoded.
    		if (entries[i][1] != null)
        		entries[i][1] = new String(valueTransformer.decode(8, 12, 137, entries[i][1].toCharArray()));

    	}
    	
    	// Returns the field itself, so callers share this array.
    	return entries;
    }
    
}
