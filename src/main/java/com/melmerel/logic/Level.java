package com.melmerel.logic;

/**
 * Represents quiz level.
 */
public class Level {
		
	/**
	 * Every slot must be filled before solved logos are counted, or the loops throw; the reported
	 * count is always 15 however many were added.
	 */
	private int LOGOS_PER_LEVEL = 15;
	
	/** Level number. */
	private int number;
	
	/** Level name. */
	private String name;
	
	/** All logos on this level. */
	private Logo[] logos;
	
	/** Is level showed to user. */
	private boolean enabled;
	
	/**
	 * Create level with given number and name.
	 * @param number Level number
	 * @param name Level name
	 */
	public Level(int number, String name) {
		super();
		this.number = number;
		this.name = name;
		logos = new Logo[LOGOS_PER_LEVEL];
		// Starts hidden; Quiz.updateLevels decides visibility.
		this.enabled = false;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * Get logo by its position.
	 * @param pos Logo position
	 * @return Logo at that position
	 */
	public Logo getLogo(int pos) {
		return logos[pos];
	}
	
	/**
	 * Add the logo to this level.
	 * @param logo Logo to add
	 * @param position Position of logo
	 */
	public void addLogo(Logo logo, int position) {
		// Position must be 0-14; an existing logo there is replaced.
		logos[position] = logo;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Get number of all logos on level.
	 * @return Number of logos
	 */
	public int getLogosCount() {
		return LOGOS_PER_LEVEL;
	}

	/**
	 * Checks if more than half of level is solved.
	 * @return true if more than half of the logos are solved
	 */
	public boolean isLevelSolved() {
		// Integer halving makes the threshold 8 solved out of 15.
		int countSolved = 0;
		
		// count how much is solved on this level
		for (int i = 0; i < LOGOS_PER_LEVEL; i++) {
			if (logos[i].isSolved()) {
				countSolved++;
			}
		}
		
		// more than half
		return countSolved > (LOGOS_PER_LEVEL / 2);
	}
	
	/**
	 * Get string with progress statistics.
	 * @return Progress stats. E.g. 1/3 (33%)
	 */
	public String getLevelStats() {
		// The percent truncates: 5 solved gives "5/15 (33%)".
		int countSolved = 0;
		
		// count how much is solved on this level
		for (int i = 0; i < LOGOS_PER_LEVEL; i++) {
			if (logos[i].isSolved()) {
				countSolved++;
			}
		}
		
		// format it
		return String.format("%d/%d (%d%%)", countSolved, LOGOS_PER_LEVEL, countSolved * 100 / LOGOS_PER_LEVEL);
	}
	
}
