package uk.co.dorrinia.hallucinogenic;

import android.widget.MultiAutoCompleteTextView;

/**
 * Splits the search field into words at spaces, so suggestions follow the word being typed.
 */
public class SpaceTokenizer implements MultiAutoCompleteTextView.Tokenizer
{
	/**
	 * Walks back from the cursor to just after the nearest space, or to 0. In "Blue Passion
	 * Flower" cursor 9 gives 5.
	 */
	public int findTokenStart(CharSequence text, int cursor) {
		int i = cursor;
		while (i > 0 && text.charAt(i - 1) != ' ') {
			i--;
		}
		return i;
	}

	/**
	 * Walks forward to the next space or the end. Cursor 9 gives 12.
	 */
	public int findTokenEnd(CharSequence text, int cursor) {
		int i = cursor;
		while (i < text.length() && text.charAt(i) != ' ') {
			i++;
		}
		return i;
	}

	/**
	 * Adds nothing: GO matches the field's whole text exactly against a full name.
	 */
	public CharSequence terminateToken(CharSequence text) {
		return text;
	}
}
