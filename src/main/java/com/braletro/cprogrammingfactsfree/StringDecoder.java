package com.braletro.cprogrammingfactsfree;

/**
 * Decodes a table's stored characters with the table's key parameters. The tables' strings are
 * hidden, so the characters are handed back as they are stored.
 */
public class StringDecoder {

    char[] decode(int p, int y, int m, char[] chars) {
        return chars;
    }
}
