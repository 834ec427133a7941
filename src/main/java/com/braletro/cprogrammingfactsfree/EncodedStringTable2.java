/*
 * Holds a fixed table of titles with optional bodies and decodes it in place through two decoder
 * instances.
 */
package com.braletro.cprogrammingfactsfree;

public class EncodedStringTable2
{
	int count = 18;
	/**
	 * Each row is a title and then a body; a null body marks a row without one, and it stays null
	 * after decoding.
	 */
	String[][] entries = {
		{ "", null },
		{ "", "" },
		{ "", null },
		{ "", "" },
		{ "", "" },
		{ "", null },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", "" },
		{ "", null },
		{ "", "" },
		{ "", "" },
		};
	
	int getCount()
	{
		return count;
	}
	
	String[][] decodeEntries()
	{
		StringDecoder decodeTitle = new StringDecoder();
		StringDecoder decodeBody = new StringDecoder();
		
		/* Decode each title, and its body where one is present, in place */
		for (int i = 0; i < count; i++)
		{
			// Titles and bodies pass different first two arguments to decode.
			entries[i][0] = new String(decodeTitle.decode(5, 189, 137, entries[i][0].toCharArray()));
			if (entries[i][1] != null)
				entries[i][1] = new String(decodeBody.decode(8, 11, 137, entries[i][1].toCharArray()));
		}
		
		// The returned array is the field itself, now holding decoded text.
		return entries;
	}
}
