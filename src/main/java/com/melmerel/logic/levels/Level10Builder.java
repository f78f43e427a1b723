/*
 * Builds level 10 as a Level numbered 10 and named "Nivo 10", holding fifteen Logo objects. Each
 * logo gets its own block, which sets a display name, picks a full-size and a small drawable
 * resource, calls a Logo constructor and registers the result with addLogo. Two counters thread
 * through the blocks: id starts at 1 and logoNr at 0, and both step up together after every logo
 * but the last, so each logo gets id = logoNr + 1. The Logo overload differs per entry, taking a
 * list of extra names, one or two extra strings, or none. The Level is built first because every
 * Logo constructor receives it.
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
public class Level10Builder implements ILevelBuilder {
	
	/**
	 * Creates List of Logos and creates level instance
	 * @return - Level object
	 */
	@Override
	public Level createLevel(){
		// Logo id, one-based and restarted in each builder, so ids repeat across levels; the first
		// logo here gets 1 and the fifteenth gets 15.
		Integer id = 1;
		
		// Level name
		Level level = new Level(10, "Nivo 10");
		// Zero-based position passed to addLogo; after the final block it stays at 14, because the
		// last logo skips the increments.
		Integer logoNr = 0;
		
		// Boxed holders reassigned in every block from Android's generated R.drawable constants,
		// whose numeric suffix matches the logo id, e.g. l10_3 and l10_3_small for id 3.
		Integer imageId;
		Integer smallImageId;
		List<String> alternatives;
		
		// Logo name
		String name;
		
		// Create logo object
		// Aviogenex
		name = "Aviogenex";
		alternatives = null;
		imageId = R.drawable.l10_1;
		smallImageId = R.drawable.l10_1_small;
		// Two-string overload: both strings go to Logo alongside the name, and no list is built
		// for this entry.
		Logo aviogenex = new Logo(id, level, name, "Aviogenex charter", "Aviogenex air charter", imageId, smallImageId);
		level.addLogo(aviogenex, logoNr);
		// Both counters must advance after each addLogo; dropping this pair would give the next
		// logo the same id and slot as this one.
		id++;
		logoNr++;
		
		// Gitarijada
		name = "Gitarijada";
		alternatives = null;
		imageId = R.drawable.l10_2;
		smallImageId = R.drawable.l10_2_small;
		Logo gitarijada = new Logo(id, level, name, "Zajecarska gitarijada", "Gitarijada Zajecar",imageId, smallImageId);
		level.addLogo(gitarijada, logoNr);
		id++;
		logoNr++;
		
		// GSP NS
		name = "GSP NS";
		// A new ArrayList for each logo that takes a list, so adding entries here never changes a
		// list already handed to an earlier Logo.
		alternatives = new ArrayList<String>();
		alternatives.add("GSP Novi Sad");
		alternatives.add("JGSP Novi Sad");
		alternatives.add("JGSP NS");
		alternatives.add("Javno gradsko saobracajno preduzece Novi Sad");
		alternatives.add("Javno gradsko saobracajno preduzece NS");
		imageId = R.drawable.l10_3;
		smallImageId = R.drawable.l10_3_small;
		Logo GSPNS = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(GSPNS, logoNr);
		id++;
		logoNr++;
		
		// Brankodex
		name = "Brankodex";
		alternatives = new ArrayList<String>();
		alternatives.add("Brankodex konfekcija");
		alternatives.add("Brankodex modna kuca");
		alternatives.add("Konfekcija Brankodex");
		alternatives.add("Modna kuca Brankodex");
		alternatives.add("Brankodex doo");
		alternatives.add("Brankodex d.o.o.");
		imageId = R.drawable.l10_4;
		smallImageId = R.drawable.l10_4_small;
		Logo Brankodex = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Brankodex, logoNr);
		id++;
		logoNr++;
		
		// Mlekara Sabac
		name = "Mlekara Sabac";
		alternatives = new ArrayList<String>();
		alternatives.add("AD Mlekara Sabac");
		alternatives.add("A.D. Mlekara Sabac");
		alternatives.add("Mlekara Sabac a.d.");
		alternatives.add("Mlekara Sabac ad");
		alternatives.add("Farmakom mb");
		alternatives.add("Farmakom m.b.");
		alternatives.add("Koncern Farmakom mb");
		alternatives.add("Koncern Farmakom m.b.");
		imageId = R.drawable.l10_5;
		smallImageId = R.drawable.l10_5_small;
		Logo MlekaraSabac = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(MlekaraSabac, logoNr);
		id++;
		logoNr++;
		
		// Vip menjacnice
		name = "Vip menjacnice";
		alternatives = null;
		imageId = R.drawable.l10_6;
		smallImageId = R.drawable.l10_6_small;
		// Single extra string, so the one-string overload is chosen: (Integer, Level, String,
		// String, Integer, Integer).
		Logo VIPMenjacnici = new Logo(id, level, name, "Vip menjacnica", imageId, smallImageId);
		level.addLogo(VIPMenjacnici, logoNr);
		id++;
		logoNr++;
		
		// Wild Serbia
		name = "Wild Serbia";
		alternatives = null;
		imageId = R.drawable.l10_7;
		smallImageId = R.drawable.l10_7_small;
		// Shortest overload: only the id, level, name and the two image ids.
		Logo WildSerbia = new Logo(id, level, name, imageId, smallImageId);
		level.addLogo(WildSerbia, logoNr);
		id++;
		logoNr++;
		
		// Madlenianum
		name = "Madlenianum";
		alternatives = new ArrayList<String>();
		alternatives.add("Teatar Madlenianum");
		alternatives.add("Madlenianum teatar");
		alternatives.add("Madlenianum opera");
		alternatives.add("Opera Madlenianum");
		alternatives.add("Opera i teatar Madlenianum");
		alternatives.add("Madlenianum opera i teatar");
		alternatives.add("Teatar i opera Madlenianum");
		alternatives.add("Madlenianum teatar i opera");
		imageId = R.drawable.l10_8;
		smallImageId = R.drawable.l10_8_small;
		Logo Madlenianum = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Madlenianum, logoNr);
		id++;
		logoNr++;
		
		// RTB Bor
		name = "RTB Bor";
		alternatives = new ArrayList<String>();
		alternatives.add("RTB Bor grupa");
		alternatives.add("Rudarsko topionicarski basen Bor");
		alternatives.add("Rudarsko topionicarski basen Bor grupa");
		alternatives.add("Rudarsko-topionicarski basen Bor");
		alternatives.add("Rudarsko-topionicarski basen Bor grupa");
		imageId = R.drawable.l10_9;
		smallImageId = R.drawable.l10_9_small;
		// Five entries for this logo; the list keeps insertion order.
		Logo RTBBor = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(RTBBor, logoNr);
		id++;
		logoNr++;
		
		// RT RK
		name = "RT-RK";
		alternatives = new ArrayList<String>();
		alternatives.add("RT RK");
		alternatives.add("RT-RK Computer Based Systems");
		alternatives.add("RT RK Computer Based Systems");
		imageId = R.drawable.l10_10;
		smallImageId = R.drawable.l10_10_small;
		Logo RTRK = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(RTRK, logoNr);
		id++;
		logoNr++;
		
		// Radio Index
		name = "Radio Index";
		alternatives = null;
		imageId = R.drawable.l10_11;
		smallImageId = R.drawable.l10_11_small;
		Logo RadioIndex = new Logo(id, level, name, "Index", imageId, smallImageId);
		level.addLogo(RadioIndex, logoNr);
		id++;
		logoNr++;
		
		// Corner shop
		name = "Corner shop";
		alternatives = null;
		imageId = R.drawable.l10_12;
		smallImageId = R.drawable.l10_12_small;
		Logo CornerShop = new Logo(id, level, name, imageId, smallImageId);
		level.addLogo(CornerShop, logoNr);
		id++;
		logoNr++;
		
		// Borba
		name = "Borba";
		alternatives = null;
		imageId = R.drawable.l10_13;
		smallImageId = R.drawable.l10_13_small;
		Logo Borba = new Logo(id, level, name, "Nedeljnik Borba", "Borba nedeljnik", imageId, smallImageId);
		level.addLogo(Borba, logoNr);
		id++;
		logoNr++;
		
		// Usce
		name = "Usce";
		alternatives = new ArrayList<String>();
		alternatives.add("TC Usce");
		alternatives.add("Trzni centar Usce");
		alternatives.add("Usce TC");
		alternatives.add("Usce Trzni centar");
		imageId = R.drawable.l10_14;
		smallImageId = R.drawable.l10_14_small;
		Logo Usce = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Usce, logoNr);
		id++;
		logoNr++;
		
		// Aerodrom Nis
		name = "Aerodrom Nis";
		alternatives = new ArrayList<String>();
		alternatives.add("Aerodrom Konstantin Veliki");
		alternatives.add("Konstantin Veliki");
		alternatives.add("Konstantin Veliki aerodrom");
		alternatives.add("Nis aerodrom");
		alternatives.add("Niski aerodrom");
		imageId = R.drawable.l10_15;
		smallImageId = R.drawable.l10_15_small;
		Logo AerodromNis = new Logo(id, level, name, alternatives, imageId, smallImageId);
		// Last logo, with id 15 and logoNr 14. No increments follow, so a block appended after
		// this one needs id++ and logoNr++ added here first, or it would reuse id 15 and slot 14.
		level.addLogo(AerodromNis, logoNr);
		
		// The returned Level is the same object each Logo was given at construction, so the logos
		// and the level refer to each other. Each call builds a new Level.
		return level;
	}

}
