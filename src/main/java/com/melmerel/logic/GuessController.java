package com.melmerel.logic;

/**
 * Stateless matching of guesses against logo names; the private constructor keeps it from being
 * instantiated.
 */
public class GuessController {

	private GuessController() {}

	/**
	 * Determine if suggested guess is right logo guess.
	 * 
	 * @param logo Logo to be checked
	 * @param guess Logo guessed
	 * @return true if user guessed right logo
	 */
	public static boolean isSolved(Logo logo, String guess) {
		// SIMILAR counts as not solved; only an exact match after normalization solves the logo.
		return getGuessType(logo, guess) == GuessType.GUESSED;
	}

	/**
	 * Determine how close suggested guess is to the right logo.
	 * 
	 * @param logo Logo to be checked
	 * @param guess Logo guessed
	 * @return type of the guess
	 */
	public static GuessType getGuessType(Logo logo, String guess) {
		GuessType res;
		// A null logo or a null or empty guess gives NOT_GUESSED; a guess of only spaces is not
		// caught here and is compared after stripping.
		if (logo == null) {
			res = GuessType.NOT_GUESSED;
		}
		else if (guess == null) {
			res = GuessType.NOT_GUESSED;
		}
		else if (guess.equals("")) {
			res = GuessType.NOT_GUESSED;
		}
		// check main logo name
		else {
			boolean hadSimilar = false;

			// The name, the alternative list and its entries must be non-null, since each one is
			// normalized before comparing.
			res = str2strGuess(logo.getName(), guess);
			if (res != GuessType.GUESSED) {
				if (res == GuessType.SIMILAR)
					hadSimilar = true;

				// if logo has any alternative name check all of them
				for (String name : logo.getAlternativeNames()) {
					res = str2strGuess(name, guess);
					if (res == GuessType.GUESSED)
						return res;
					else if (res == GuessType.SIMILAR)
						hadSimilar = true;
				}
				// A near match on any name outweighs later misses, so an earlier SIMILAR is not
				// lost.
				res = hadSimilar ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
			}
		}

		return res;
	}

	/**
	 * Compare two strings if they represents the same logo.
	 * 
	 * @param realLogoName Real logo name
	 * @param guess User guess
	 * @return type of the guess
	 */
	private static GuessType str2strGuess(String realLogoName, String guess) {
		// Both sides are normalized the same way, so case, spaces and Serbian letters do not
		// affect the match.
		String strippedRealLogoName = prepareLogoName(realLogoName);
		String strippedGuess = prepareLogoName(guess);

		GuessType result;

		// guess is 100% correct
		if (strippedRealLogoName.equals(strippedGuess)) {
			result = GuessType.GUESSED;
		}
		// compare their sizes
		// no, not even similar
		else if (Math.abs(strippedGuess.length() - strippedRealLogoName.length()) > 1) {
			result = GuessType.NOT_GUESSED;
		}
		// compare one by one letter from each string
		// allow having only one different letter
		else {
			// The longer string always goes first to isOnlyOneLetterMissing.
			if (strippedGuess.length() == strippedRealLogoName.length())
				result = 	isOneLetterChanged(strippedGuess, strippedRealLogoName) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
			else if (strippedGuess.length() > strippedRealLogoName.length()) 
				result = 	isOnlyOneLetterMissing(strippedGuess, strippedRealLogoName) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
			else 
				result = 	isOnlyOneLetterMissing(strippedRealLogoName, strippedGuess) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
		}

		return result;
	}

	/**
	 * Check if this string has only one changed letter in comparation with another.
	 * 
	 * @param str1 string one to compare
	 * @param str2 string two to compare
	 * @return true if only one letter changed.
	 */
	private static boolean isOneLetterChanged(String str1, String str2)	{
		// Requires equal lengths; up to one differing position passes, e.g. 'nike' vs 'nika'.
		int countDifferent = 0;
		boolean result = true;

		for (int i = 0; i < str1.length(); i++) {
			if (str1.charAt(i) != str2.charAt(i))
				countDifferent++;

			if (countDifferent > 1) {
				result = false;
				break;
			}
		}

		return result;
	}

	/**
	 * Check if maximum of one letter is different by comparing two strings.
	 * 
	 * @param longerString Longer of two input strings
	 * @param str Second string to compare with longer
	 * @return true if only one letter is missing
	 */
	private static boolean isOnlyOneLetterMissing(String longerString, String str)	{
		// Requires longerString to be exactly one char longer; delta counts skipped chars of
		// longerString, so str is read at i - delta.
		int delta = 0;
		boolean result = true;
		int i = 0;

		// stop before the last letter if no difference was found so far
		while ((i < longerString.length()) && 
			   ((delta != 0) || (i != longerString.length() - 1)))
		{
			char ch1 = longerString.charAt(i);
			// Never out of range: with delta 0 the loop ends before the last index, so a trailing
			// extra letter, as in 'nikee' vs 'nike', passes.
			char ch2 = str.charAt(i - delta);

			if (ch1 != ch2)
				delta++;

			if (delta > 1) {
				result = false;
				break;
			}
			else {
				i++;
			}
		}

		return result;
	}

	/**
	 * Remove white spaces and transliterate Serbian specific characters.
	 * 
	 * @param logoName Logo name to be transformed
	 * @return Transformed logo name
	 */
	public static String prepareLogoName(String logoName) {
		// Some letters append two chars, so the result may outgrow this initial capacity; a null
		// name throws.
		StringBuffer res = new StringBuffer(logoName.length());

		for (int i = 0; i < logoName.length(); i++) {
			// Only the plain space character is dropped; tabs and other whitespace are kept.
			char ch = logoName.charAt(i);
			// Lowercasing first means only lowercase forms need mapping; several source letters
			// fold onto the same ASCII letter.
			ch = Character.toLowerCase(ch);

			// remove white spaces
			if (ch != ' ') {
				// Serbian - latin
				// transliteration
				if (ch == '\u0161')
					res.append('s');
				else if (ch == '\u010d')
					res.append('c');
				else if (ch == '\u0107')
					res.append('c');
				else if (ch == '\u017e')
					res.append('z');
				else if (ch == '\u0111')
					res.append("dj");
				// Serbian - cyrillic
				// transliteration
				else if (ch == '\u0430') 
					res.append('a');
				else if (ch == '\u0431')
					res.append('b');
				else if (ch == '\u0432')
					res.append('v');
				else if (ch == '\u0433')
					res.append('g');
				else if (ch == '\u0434')
					res.append('d');
				else if (ch == '\u0452')
					res.append("dj");
				else if (ch == '\u0435')
					res.append('e');
				else if (ch == '\u0436')
					res.append('z');
				else if (ch == '\u0437')
					res.append('z');
				else if (ch == '\u0438')
					res.append('i');
				else if (ch == '\u0458')
					res.append('j');
				else if (ch == '\u043a')
					res.append('k');
				else if (ch == '\u043b')
					res.append('l');
				else if (ch == '\u0459')
					res.append("lj");
				else if (ch == '\u043c')
					res.append('m');
				else if (ch == '\u043d')
					res.append('n');
				else if (ch == '\u045a')
					res.append("nj");
				else if (ch == '\u043e')
					res.append('o');
				else if (ch == '\u043f')
					res.append('p');
				else if (ch == '\u0440')
					res.append('r');
				else if (ch == '\u0441')
					res.append('s');
				else if (ch == '\u0442')
					res.append('t');
				else if (ch == '\u045b')
					res.append('c');
				else if (ch == '\u0443')
					res.append('u');
				else if (ch == '\u0444')
					res.append('f');
				else if (ch == '\u0445')
					res.append('h');
				else if (ch == '\u0446')
					res.append('c');
				else if (ch == '\u0447')
					res.append("c");
				else if (ch == '\u045f')
					res.append("dz");
				else if (ch == '\u0448')
					res.append('s');
				else 
					res.append(ch);
			}
		}

		return res.toString();
	}

}
