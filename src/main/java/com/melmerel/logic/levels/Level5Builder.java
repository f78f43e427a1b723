/*
 * Builds the fixed contents of level 5: a Level numbered 5 and titled "Nivo 5" with fifteen Logo
 * objects. Each Logo is created with the next id from a local counter, the level as owner, a main
 * name, any alternative names and two drawable resource ids, then added at slot indices 0 to 14.
 * Where a logo has more than two alternatives, a list is built just before it and passed to the
 * list constructor. Otherwise zero, one or two alternatives are passed as strings. Every call to
 * createLevel produces a separate Level instance.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level5Builder implements ILevelBuilder {
    @Override
    public Level createLevel() {
        // The post-increment keeps each id one above its slot. For example, IMT gets id 1 and slot
        // 0, and Kontiki gets id 15 and slot 14.
        int id = 1;
        // Must exist before the logos, since every Logo constructor below receives it.
        Level level = new Level(5, "Nivo 5");

        List<String> imtAlternatives = new ArrayList<>();
        imtAlternatives.add("IMT a.d.");
        imtAlternatives.add("IMT ad");
        imtAlternatives.add("Industrija motora i traktora");
        imtAlternatives.add("Industrija motora i traktora a.d.");
        imtAlternatives.add("Industrija motora i traktora ad");
        Logo newLogo1 = new Logo(id++, level, "IMT", imtAlternatives, R.drawable.l5_1, R.drawable.l5_1_small);
        level.addLogo(newLogo1, 0);

        // The GSP list is every combination of three prefixes (none, "JKP", "Javno komunalno
        // preduzece"), three core names ("GSP", "Gradsko saobracajno preduzece", "Gradsko
        // saobracajno") and an optional trailing "Beograd". That gives 3 × 3 × 2 = 18 forms, minus
        // plain "GSP", which is already the main name, leaving the 17 entries added here.
        List<String> gspAlternatives = new ArrayList<>();
        gspAlternatives.add("JKP GSP");
        gspAlternatives.add("JKP GSP Beograd");
        gspAlternatives.add("JKP Gradsko saobracajno preduzece");
        gspAlternatives.add("JKP Gradsko saobracajno");
        gspAlternatives.add("JKP Gradsko saobracajno preduzece Beograd");
        gspAlternatives.add("JKP Gradsko saobracajno Beograd");
        gspAlternatives.add("GSP Beograd");
        gspAlternatives.add("Gradsko saobracajno preduzece");
        gspAlternatives.add("Gradsko saobracajno");
        gspAlternatives.add("Gradsko saobracajno preduzece Beograd");
        gspAlternatives.add("Gradsko saobracajno Beograd");
        gspAlternatives.add("Javno komunalno preduzece GSP");
        gspAlternatives.add("Javno komunalno preduzece GSP Beograd");
        gspAlternatives.add("Javno komunalno preduzece Gradsko saobracajno preduzece");
        gspAlternatives.add("Javno komunalno preduzece Gradsko saobracajno");
        gspAlternatives.add("Javno komunalno preduzece Gradsko saobracajno preduzece Beograd");
        gspAlternatives.add("Javno komunalno preduzece Gradsko saobracajno Beograd");
        Logo newLogo2 = new Logo(id++, level, "GSP", gspAlternatives, R.drawable.l5_2, R.drawable.l5_2_small);
        level.addLogo(newLogo2, 1);

        List<String> mozzartAlternatives = new ArrayList<>();
        mozzartAlternatives.add("Mozzart kladionica");
        mozzartAlternatives.add("Mozzart kladionice");
        mozzartAlternatives.add("Kladionica Mozzart");
        mozzartAlternatives.add("Kladionice Mozzart");
        Logo newLogo3 = new Logo(id++, level, "Mozzart", mozzartAlternatives, R.drawable.l5_3, R.drawable.l5_3_small);
        level.addLogo(newLogo3, 2);

        // Eurosalon uses the overload without alternatives, passing only the name and the two
        // drawable ids.
        Logo newLogo4 = new Logo(id++, level, "Eurosalon", R.drawable.l5_4, R.drawable.l5_4_small);
        level.addLogo(newLogo4, 3);

        // These are the five combinations of "Zastava", an optional "automobili" and an optional
        // company suffix, written both as "a.d." and "ad", excluding plain "Zastava", which is the
        // main name.
        List<String> zastavaAlternatives = new ArrayList<>();
        zastavaAlternatives.add("Zastava automobili");
        zastavaAlternatives.add("Zastava automobili a.d.");
        zastavaAlternatives.add("Zastava automobili ad");
        zastavaAlternatives.add("Zastava a.d.");
        zastavaAlternatives.add("Zastava ad");
        Logo newLogo5 = new Logo(id++, level, "Zastava", zastavaAlternatives, R.drawable.l5_5, R.drawable.l5_5_small);
        level.addLogo(newLogo5, 4);

        Logo newLogo6 = new Logo(id++, level, "Rosa", "Voda rosa", "Rosa voda", R.drawable.l5_6, R.drawable.l5_6_small);
        level.addLogo(newLogo6, 5);

        Logo newLogo7 = new Logo(id++, level, "Banini", "Banini ad", "Banini a.d.", R.drawable.l5_7, R.drawable.l5_7_small);
        level.addLogo(newLogo7, 6);

        Logo newLogo8 = new Logo(id++, level, "Nin", "Nedeljne informativne novine", R.drawable.l5_8, R.drawable.l5_8_small);
        level.addLogo(newLogo8, 7);

        // The alternative string need not contain the main name. Here "Roda" is listed for the
        // logo named "Rodic".
        Logo newLogo9 = new Logo(id++, level, "Rodic", "Roda", R.drawable.l5_9, R.drawable.l5_9_small);
        level.addLogo(newLogo9, 8);

        Logo newLogo10 = new Logo(id++, level, "Dijamant", "Dijamant a.d.", "Dijamant ad", R.drawable.l5_10, R.drawable.l5_10_small);
        level.addLogo(newLogo10, 9);

        // Beba kids is the second logo in this level with no alternative names, after Eurosalon at
        // slot 3.
        Logo newLogo11 = new Logo(id++, level, "Beba kids", R.drawable.l5_11, R.drawable.l5_11_small);
        level.addLogo(newLogo11, 10);

        // Three alternatives exceed the two-string constructor, so even this short set goes into a
        // list.
        List<String> drzavnaLutrijaAlternatives = new ArrayList<>();
        drzavnaLutrijaAlternatives.add("Drzavna lutrija Srbije");
        drzavnaLutrijaAlternatives.add("Narodna lutrija");
        drzavnaLutrijaAlternatives.add("Narodna lutrija Srbije");
        Logo newLogo12 = new Logo(id++, level, "Drzavna lutrija", drzavnaLutrijaAlternatives, R.drawable.l5_12, R.drawable.l5_12_small);
        level.addLogo(newLogo12, 11);

        // The list holds both "a.d." and "ad" spellings, with the company suffix placed both
        // before and after the name.
        List<String> imlekAlternatives = new ArrayList<>();
        imlekAlternatives.add("Imlek a.d.");
        imlekAlternatives.add("Imlek ad");
        imlekAlternatives.add("AD Imlek");
        imlekAlternatives.add("A.D. Imlek");
        Logo newLogo13 = new Logo(id++, level, "Imlek", imlekAlternatives, R.drawable.l5_13, R.drawable.l5_13_small);
        level.addLogo(newLogo13, 12);

        List<String> kosavaAlternatives = new ArrayList<>();
        kosavaAlternatives.add("TV Kosava");
        kosavaAlternatives.add("Televizija Kosava");
        kosavaAlternatives.add("Kosava TV");
        kosavaAlternatives.add("Kosava televizija");
        Logo newLogo14 = new Logo(id++, level, "Kosava", kosavaAlternatives, R.drawable.l5_14, R.drawable.l5_14_small);
        level.addLogo(newLogo14, 13);

        Logo newLogo15 = new Logo(id++, level, "Kontiki", "Kontiki travel", R.drawable.l5_15, R.drawable.l5_15_small);
        level.addLogo(newLogo15, 14);

        // Returned with slots 0 through 14 filled by ids 1 through 15.
        return level;
    }
}
