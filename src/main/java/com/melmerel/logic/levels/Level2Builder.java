/*
 * Builds level 2, "Nivo 2", by creating fifteen Logo objects in fixed order and adding each one to
 * the Level with addLogo. Every block shares the same local holders for name, list and image ids
 * and overwrites them before its Logo call. The id and logoNr counters start at 1 and 0 and
 * advance together after each logo except the fifteenth. The level object is made first so that
 * every Logo can be handed it.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a level
 *
 */
public class Level2Builder implements ILevelBuilder {
	
	/**
	 * Creates List of Logos and creates level instance
	 * @return - Level object
	 */
	@Override
	public Level createLevel(){
		// Starts at 1 again, independent of the other builders; in the end MTS gets 15.
		Integer id = 1;
		
		// Level name
		Level level = new Level(2, "Nivo 2");
		// Zero-based slot for addLogo, always one less than id; e.g. EPS, the third block, goes to
		// slot 2 with id 3.
		Integer logoNr = 0;
		
		Integer imageId;
		Integer smallImageId;
		List<String> alternatives;
		
		// Logo name
		String name;
		
		// Create logo object
		// NIS
		name = "NIS";
		alternatives = null;
		imageId = R.drawable.l2_1;
		smallImageId = R.drawable.l2_1_small;
		// One extra string, so the one-string Logo overload is used.
		Logo NIS = new Logo(id, level, name, "Naftna industrija Srbije", imageId, smallImageId);
		level.addLogo(NIS, logoNr);
		id++;
		logoNr++;
		
		// RK Beograd
		name = "RK Beograd";
		// Fresh four-entry list for RK Beograd, so the entries do not carry into later blocks.
		alternatives = new ArrayList<String>();
		alternatives.add("Robne kuce");
		alternatives.add("Robna kuca");
		alternatives.add("Robne kuce Beograd");
		alternatives.add("Robna kuca Beograd");
		imageId = R.drawable.l2_2;
		smallImageId = R.drawable.l2_2_small;
		Logo RKBeograd = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(RKBeograd, logoNr);
		id++;
		logoNr++;
		
		// EPS
		name = "EPS";
		alternatives = null;
		imageId = R.drawable.l2_3;
		smallImageId = R.drawable.l2_3_small;
		// Two extra strings select the two-string overload.
		Logo EPS = new Logo(id, level, name, "Elektroprivreda", "Elektroprivreda Srbije", imageId, smallImageId);
		level.addLogo(EPS, logoNr);
		id++;
		logoNr++;
		
		// Vecernje novosti
		name = "Vecernje novosti";
		alternatives = null;
		imageId = R.drawable.l2_4;
		smallImageId = R.drawable.l2_4_small;
		Logo VN = new Logo(id, level, name, "Novosti", imageId, smallImageId);
		level.addLogo(VN, logoNr);
		id++;
		logoNr++;
		
		// Studio B
		name = "Studio B";
		alternatives = new ArrayList<String>();
		alternatives.add("Studio B TV");
		alternatives.add("Studio B televizija");
		alternatives.add("Televizija Studio B");
		alternatives.add("TV Studio B");
		imageId = R.drawable.l2_5;
		smallImageId = R.drawable.l2_5_small;
		Logo StudioB = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(StudioB, logoNr);
		id++;
		logoNr++;
		
		// Demokratska stranka
		name = "Demokratska stranka";
		alternatives = null;
		imageId = R.drawable.l2_6;
		smallImageId = R.drawable.l2_6_small;
		// Passes a single extra string with the one-string overload.
		Logo DS = new Logo(id, level, name, "DS", imageId, smallImageId);
		level.addLogo(DS, logoNr);
		id++;
		logoNr++;
		
		// Vukajlija
		name = "Vukajlija";
		alternatives = null;
		imageId = R.drawable.l2_7;
		smallImageId = R.drawable.l2_7_small;
		Logo Vukajlija = new Logo(id, level, name, "Vukajlija.com", imageId, smallImageId);
		level.addLogo(Vukajlija, logoNr);
		id++;
		logoNr++;
		
		// Jolly travel
		name = "Jolly travel";
		alternatives = null;
		imageId = R.drawable.l2_8;
		smallImageId = R.drawable.l2_8_small;
		Logo Jolly = new Logo(id, level, name, "Jolly", "Jolly travel agency", imageId, smallImageId);
		level.addLogo(Jolly, logoNr);
		id++;
		logoNr++;
		
		// Jelen
		name = "Jelen";
		alternatives = null;
		imageId = R.drawable.l2_9;
		smallImageId = R.drawable.l2_9_small;
		Logo Jelen = new Logo(id, level, name, "Jelen pivo", imageId, smallImageId);
		level.addLogo(Jelen, logoNr);
		id++;
		logoNr++;
		
		// Prva
		name = "Prva";
		alternatives = new ArrayList<String>();
		alternatives.add("Prva TV");
		alternatives.add("Prva televizija");
		alternatives.add("TV Prva");
		alternatives.add("Televizija Prva");
		alternatives.add("Prva srpska");
		alternatives.add("Prva srpska televizija");
		alternatives.add("Prva srpska TV");
		imageId = R.drawable.l2_10;
		smallImageId = R.drawable.l2_10_small;
		// Seven entries, so the list overload is used, as for every logo here with more than two
		// extra names.
		Logo Prva = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Prva, logoNr);
		id++;
		logoNr++;
		
		// C market
		name = "C market";
		alternatives = null;
		imageId = R.drawable.l2_11;
		smallImageId = R.drawable.l2_11_small;
		Logo Cmarket= new Logo(id, level, name, "C market ad", "C market a.d.", imageId, smallImageId);
		level.addLogo(Cmarket, logoNr);
		id++;
		logoNr++;
		
		// 24 Sata
		name = "24 sata";
		alternatives = null;
		imageId = R.drawable.l2_12;
		smallImageId = R.drawable.l2_12_small;
		Logo Sata24 = new Logo(id, level, name, "Novine 24 sata", imageId, smallImageId);
		level.addLogo(Sata24, logoNr);
		id++;
		logoNr++;
		
		// Soko stark
		name = "Soko stark";
		alternatives = new ArrayList<String>();
		alternatives.add("Stark");
		alternatives.add("Stark ad");
		alternatives.add("Stark a.d.");
		alternatives.add("Soko stark ad");
		alternatives.add("Soko stark a.d.");
		alternatives.add("Atlantic group");
		imageId = R.drawable.l2_13;
		smallImageId = R.drawable.l2_13_small;
		// Six-entry list; this block, like the others, assigns a new ArrayList before adding
		// entries.
		Logo Stark= new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Stark, logoNr);
		id++;
		logoNr++;
		
		// Mona
		name = "Mona";
		alternatives = null;
		imageId = R.drawable.l2_14;
		smallImageId = R.drawable.l2_14_small;
		Logo Mona = new Logo(id, level, name, "Modna kuca Mona", "Mona modna kuca", imageId, smallImageId);
		level.addLogo(Mona, logoNr);
		id++;
		logoNr++;
		
		// MTS
		name = "MTS";
		alternatives = null;
		imageId = R.drawable.l2_15;
		smallImageId = R.drawable.l2_15_small;
		Logo MTS = new Logo(id, level, name, "Mobilna Telefonija Srbije", "Mobilna telefonija", imageId, smallImageId);
		// Final logo: id 15, slot 14. Nothing is incremented afterwards, so any block added below
		// must first restore id++ and logoNr++ here.
		level.addLogo(MTS, logoNr);
		
		// Returns the same Level that all fifteen logos were constructed with and added to.
		return level;
	}

}
