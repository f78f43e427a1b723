/*
 * Builds the fixed contents of level 3: a Level numbered 3 and titled "Nivo 3", filled with
 * fifteen Logo objects. Each Logo gets the next value of a local id counter, a back-reference to
 * the level, a main name, optional alternative names and two drawable resource ids, and is then
 * placed into the level at a slot index from 0 to 14. The class has no fields, so each createLevel
 * call builds and returns a new Level.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level3Builder implements ILevelBuilder {
    @Override
    public Level createLevel() {
        // Because the counter is post-incremented, logos get ids 1 through 15 and each id is one
        // greater than the slot index passed to addLogo right after it. For example, newLogo10
        // gets id 10 and slot 9. Inserting or removing a logo means keeping both sequences in
        // step. The counter restarts at 1 in every builder, so ids are unique only within one
        // level.
        int id = 1;
        // The level must exist before any Logo, because every Logo constructor call below receives
        // it as the owning level.
        Level level = new Level(3, "Nivo 3");

        // Defining alternative names for logos
        List<String> sosAlternatives = new ArrayList<>();
        sosAlternatives.add("SOS kanal");
        sosAlternatives.add("Kanal SOS");
        sosAlternatives.add("TV SOS");
        sosAlternatives.add("SOS TV");
        sosAlternatives.add("SOS Televizija");
        sosAlternatives.add("Televizija SOS");

        List<String> dugaAlternatives = new ArrayList<>();
        dugaAlternatives.add("IBL Duga");
        dugaAlternatives.add("Duga IBL");
        dugaAlternatives.add("Duga industrija boja i lakova");
        dugaAlternatives.add("Industrija boja i lakova Duga");

        List<String> zavodAlternatives = new ArrayList<>();
        zavodAlternatives.add("Zavod za udzbenike i nastavna sredstva");
        zavodAlternatives.add("JP Zavod za udzbenike");
        zavodAlternatives.add("JP Zavod za udzbenike i nastavna sredstva");
        zavodAlternatives.add("Javno preduzece Zavod za udzbenike");
        zavodAlternatives.add("Javno preduzece Zavod za udzbenike i nastavna sredstva");

        List<String> alevaAlternatives = new ArrayList<>();
        alevaAlternatives.add("Aleva ad");
        alevaAlternatives.add("Aleva a.d.");
        alevaAlternatives.add("a.d. Aleva");
        alevaAlternatives.add("AD aleva");

        // Creating corresponding logo objects and adding them to level
        Logo newLogo1 = new Logo(id++, level, "SOS", sosAlternatives, R.drawable.l3_1, R.drawable.l3_1_small);
        level.addLogo(newLogo1, 0);

        Logo newLogo2 = new Logo(id++, level, "Bazar", "Casopis Bazar", "Bazar casopis", R.drawable.l3_2, R.drawable.l3_2_small);
        level.addLogo(newLogo2, 1);

        Logo newLogo3 = new Logo(id++, level, "Lav", "Lav pivo", "Pivo lav", R.drawable.l3_3, R.drawable.l3_3_small);
        level.addLogo(newLogo3, 2);

        Logo newLogo4 = new Logo(id++, level, "Afrodite", "Afrodite mode collection", R.drawable.l3_4, R.drawable.l3_4_small);
        level.addLogo(newLogo4, 3);

        Logo newLogo5 = new Logo(id++, level, "SPS", "Socijalisticka partija Srbije", R.drawable.l3_5, R.drawable.l3_5_small);
        level.addLogo(newLogo5, 4);

        Logo newLogo6 = new Logo(id++, level, "Next", "Next sok", "Next sokovi", R.drawable.l3_6, R.drawable.l3_6_small);
        level.addLogo(newLogo6, 5);

        Logo newLogo7 = new Logo(id++, level, "Grand kafa", "Grand", R.drawable.l3_7, R.drawable.l3_7_small);
        level.addLogo(newLogo7, 6);

        Logo newLogo8 = new Logo(id++, level, "Kurir", "Dnevne novine Kurir", "Kurir dnevne novine", R.drawable.l3_8, R.drawable.l3_8_small);
        level.addLogo(newLogo8, 7);

        // Beer fest is the only logo here with no alternative names, just the main name and its
        // two image ids.
        Logo newLogo9 = new Logo(id++, level, "Beer fest", R.drawable.l3_9, R.drawable.l3_9_small);
        level.addLogo(newLogo9, 8);

        Logo newLogo10 = new Logo(id++, level, "Duga", dugaAlternatives, R.drawable.l3_10, R.drawable.l3_10_small);
        level.addLogo(newLogo10, 9);

        Logo newLogo11 = new Logo(id++, level, "Zavod za udzbenike", zavodAlternatives, R.drawable.l3_11, R.drawable.l3_11_small);
        level.addLogo(newLogo11, 10);

        Logo newLogo12 = new Logo(id++, level, "Aleva", alevaAlternatives, R.drawable.l3_12, R.drawable.l3_12_small);
        level.addLogo(newLogo12, 11);

        Logo newLogo13 = new Logo(id++, level, "Zekstra", "Zekstra grupa", "Grupa Zekstra", R.drawable.l3_13, R.drawable.l3_13_small);
        level.addLogo(newLogo13, 12);

        Logo newLogo14 = new Logo(id++, level, "Djak", "Djak sport", R.drawable.l3_14, R.drawable.l3_14_small);
        level.addLogo(newLogo14, 13);

        Logo newLogo15 = new Logo(id++, level, "Fest", "Medjunarodni filmski festival", "Fest Beograd", R.drawable.l3_15, R.drawable.l3_15_small);
        level.addLogo(newLogo15, 14);

        // All fifteen slots, 0 to 14, are filled by this point.
        return level;
    }
}
