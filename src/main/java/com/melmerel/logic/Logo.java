package com.melmerel.logic;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz logo/puzzle.
 */
public class Logo {

	/** Logo id. */
	private final Integer id;
	
	/** Level that belongs this logo. */
	private final Level level;
	
	/** Name of logo(solution). */
	private final String name;	
	
	/** Alternative possible names. */
	private List<String> alternativeNames;
	
	/** Resource id for logo image. */
	private final Integer picture;
	
	/** Resource id for small logo image. */
	private final Integer pictureSmall;
	
	/** Is logo solved. */
	private boolean solved;
	
	/** Last guessed string. */
	private String lastGuessed;
	
	/**
	 * Create logo.
	 * 
	 * @param id Logo id
	 * @param level Level on which this logo belongs
	 * @param name Logo name / solution
	 * @param alternativeName Alternative possible name
	 * @param picture Image id
	 * @param pictureSmall Small image id
	 */
	public Logo(Integer id, Level level, String name, String alternativeName, Integer picture, Integer pictureSmall) {
		this.id = id;
		this.level = level;
		this.name = name;
		// Null alternatives are skipped so matching never normalizes a null name.
		this.alternativeNames = new ArrayList<String>();
		if (alternativeName != null)
			this.alternativeNames.add(alternativeName);
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		
		this.solved = false;
	}

	/**
	 * Create logo.
	 * 
	 * @param id Logo id
	 * @param level Level on which this logo belongs
	 * @param name Logo name / solution
	 * @param alternativeName1 Alternative possible name one
	 * @param alternativeName2 Alternative possible name two
	 * @param picture Image id
	 * @param pictureSmall Small image id
	 */
	public Logo(Integer id, Level level, String name, String alternativeName1, String alternativeName2, Integer picture, Integer pictureSmall) {
		this.id = id;
		this.level = level;
		this.name = name;
		this.alternativeNames = new ArrayList<String>();
		if (alternativeName1 != null)
			this.alternativeNames.add(alternativeName1);
		if (alternativeName2 != null)
			this.alternativeNames.add(alternativeName2);
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		
		this.solved = false;
	}

	public Logo(Integer id, Level level, String name, List<String> alternativeNames, Integer picture, Integer pictureSmall) {
		this.id = id;
		this.level = level;
		this.name = name;
		// The list is stored by reference and not filtered; it and its entries must be non-null
		// for GuessController.
		this.alternativeNames = alternativeNames;
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		
		this.solved = false;
	}
	
	public Logo(Integer id, Level level, String name, Integer picture, Integer pictureSmall) {
		// The cast picks the single-alternative constructor; a bare null would be ambiguous with
		// the List overload.
		this(id, level, name, (String)null, picture, pictureSmall);
	}
	
	public Integer getId() {
		return id;
	}

	public Level getLevel() {
		return level;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the stored list itself, so edits by the caller change which guesses match.
	 */
	public List<String> getAlternativeNames() {
		return alternativeNames;
	}
	
	/**
	 * Null until set; PreferencesController sets "" when nothing was saved.
	 */
	public String getLastGuessed() {
		return lastGuessed;
	}

	public void setLastGuessed(String lastGuessed) {
		this.lastGuessed = lastGuessed;
	}
	
	public Integer getPicture() {
		return picture;
	}

	public Integer getPictureSmall() {
		return pictureSmall;
	}

	/**
	 * The solved state is not persisted; it is recomputed from the saved guess on load.
	 */
	public boolean isSolved() {
		return solved;
	}
	
	public void setSolved(boolean value) {
		solved = value;
	}
	
}
