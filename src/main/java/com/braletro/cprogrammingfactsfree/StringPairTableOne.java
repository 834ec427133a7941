/*
 * Holds a fixed table of encoded string pairs and returns them decoded through decodePairs, which
 * rewrites the array field itself, so a second call would decode the already decoded text again.
 */
package com.braletro.cprogrammingfactsfree;

public class StringPairTableOne {
    /**
     * Number of rows the loop visits; it must stay at most pairs.length.
     */
    int count = 8;
    String [][] pairs = {
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",null},
            {"",null}
    };
    int getCount()
    {
        return count;
    };
    // Decodes every stored pair in place; a null second entry is left as is.
    String[][] decodePairs()
    {
        StringDecoder keyTransformer = new StringDecoder();
        StringDecoder valueTransformer = new StringDecoder();
        for (int i = 0; i < count; i++)
        {
            pairs[i][0] = new String(keyTransformer.decode(5,157,137,pairs[i][0].toCharArray()));
            if ( pairs[i][1] != null)
            pairs[i][1] = new String(valueTransformer.decode(8,17, 137, pairs[i][1].toCharArray()));
        }
        return pairs;
    }
}
