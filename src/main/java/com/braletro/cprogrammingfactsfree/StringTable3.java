/*
 * Holds a fixed 27-row, two-column string table and decodes it with StringDecoder on request.
 * getDecodedEntries overwrites each cell with its decoded text and returns that same array, so a
 * second call would run the decoder over already-decoded text.
 */
package com.braletro.cprogrammingfactsfree;

public class StringTable3 {
    /**
     * Each row has a first-column string, which is never null, and a second-column string, which
     * may be null.
     */
    String[][] entries;
    /**
     * Bounds the decoding loop and must match the number of rows built in the constructor.
     */
    int rowCount;
    
    public StringTable3() {
    
        rowCount = 27;
        entries = new String[][] { { "", null },
                { "", null },
                { "", null },
                { "", "" },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", ""},
                { "", ""},
                { "", ""},
                { "", "" },
                { "", "" },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", null },
                { "", "" },
                { "", null },
                { "", null },
                { "", null },
                { "", null }
              };
        
        
    }
    
    int getRowCount() {
        return rowCount;
    }
    
    // Decodes the table in place; the second column is optional.
    String[][] getDecodedEntries() {
        // Each column gets its own decoder and its own parameter set.
        StringDecoder decodeString1 = new StringDecoder();
        StringDecoder decodeString2 = new StringDecoder();
        for(int i=0;i < rowCount; i++) {
            entries[i][0] = new String(decodeString1.decode(5, 277, 137, entries[i][0].toCharArray()));
            // Null cells stay null, because calling toCharArray on them would throw a
            // NullPointerException.
            if(entries[i][1] != null)
                entries[i][1] = new String(decodeString2.decode(8, 60, 137, entries[i][1].toCharArray()));
            
        }
        // The caller receives the decoded field array itself, not a copy.
        return entries;
    }
}
