/*
 * Same pattern as the first table, with ten rows and different second arguments to decode:
 * decodePairs rewrites the array field in place and returns that same array.
 */
package com.braletro.cprogrammingfactsfree;

public class StringPairTableTwo {
    int count = 10;
    String [][] pairs = { {"",null}, {"",null}, {"",""}, {"",null}, {"",""}, {"",null},
            {"",null}, {"",null}, {"",null}, {"",null} };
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
            // Every key must be non-null, since toCharArray is called on it unconditionally.
            pairs[i][0] = new String(keyTransformer.decode( 5,290, 137, pairs[i][0].toCharArray() ) );
            if ( pairs[i][1] != null)
            {
                pairs[i][1] = new String(valueTransformer.decode(8, 96, 137, pairs[i][1].toCharArray()));
            }
        }
        return pairs;
    }
}
