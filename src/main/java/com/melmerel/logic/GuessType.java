package com.melmerel.logic;

/**
 * Represents type of user's guess.
 */
public enum GuessType {
	
	/**
	 * Ordered from no match, through a one-letter difference, to an exact match.
	 */
	NOT_GUESSED,
	SIMILAR,
	GUESSED;
	
}
