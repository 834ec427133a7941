/*
 * Holds a fixed table of string pairs and, on request, runs each string through StringDecoder with
 * fixed parameters, overwriting the table in place and returning it; a row's second string may be
 * null and is then left as null.
 */
package com.braletro.cprogrammingfactsfree;

public class EncodedStringTable3 {
    /**
     * Must not exceed entries.length, since decodeEntries indexes rows 0 to rowCount-1.
     */
    int rowCount=25;

    String[][] entries={
            {"",""},
            {"",null},
            {"",null},
            {"",null},
            {"",null},
            {"",null},
            {"",null},
            {"",null},
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",null},
            {"",null},
            {"",""},
            {"",null},
            {"",null},
            {"",null},
            {"",""},
            {"",""},
            {"",null},
            {"",""},
            {"",""},
            {"",""}
    };

    int getRowCount(){
        return rowCount;
    }

    String[][] decodeEntries(){   //returns the array of decoded strings

        StringDecoder decoder=new StringDecoder();
        StringDecoder decoder2=new StringDecoder();
        for(int i=0;i<rowCount;i++){
            int y=299,m=137,p=5;
            // The result replaces the stored string, so each later call runs decode again on
            // already converted contents.
            entries[i][0]=new String(decoder.decode(p,y,m,entries[i][0].toCharArray()));
            // the second column is optional and uses its own key parameters
            if((entries[i][1]!=null)) {
                p = 8;
                y =39 ;
                m = 137;
                entries[i][1] = new String(decoder2.decode(p,y,m,entries[i][1].toCharArray()));
            }
        }
        return entries;
    }

};
