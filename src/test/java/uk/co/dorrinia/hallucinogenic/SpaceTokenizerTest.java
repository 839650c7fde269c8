/*
 * Checks that SpaceTokenizer's bounds stop at the spaces on either side of the cursor and that
 * terminateToken returns its input unchanged.
 */
package uk.co.dorrinia.hallucinogenic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpaceTokenizerTest
{
    private final SpaceTokenizer tokenizer = new SpaceTokenizer();

    @Test
    public void findsTheWordAroundTheCursor()
    {
        String text = "Blue Passion Flower";
        // In the first word
        assertEquals(0, tokenizer.findTokenStart(text, 2));
        // From cursor 2, the end moves forward until it reaches the space at index 4.
        assertEquals(4, tokenizer.findTokenEnd(text, 2));
        // In a later word
        assertEquals(5, tokenizer.findTokenStart(text, 9));
        assertEquals(12, tokenizer.findTokenEnd(text, 9));
        // Just after a space
        assertEquals(13, tokenizer.findTokenStart(text, 13));
        assertEquals(19, tokenizer.findTokenEnd(text, 13));
    }

    @Test
    public void terminateTokenAddsNothing()
    {
        assertEquals("Peyote", tokenizer.terminateToken("Peyote").toString());
    }
}
