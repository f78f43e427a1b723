/*
 * Builds the fixed contents of level 4: a Level numbered 4 and titled "Nivo 4" holding fifteen
 * Logo objects. It follows the same pattern as the other level builders: a post-incremented id
 * counter, a Logo constructed with the level as owner, then addLogo at slots 0 to 14. Unlike level
 * 3, each list of alternative names is declared directly before the single Logo that uses it, so
 * each list and its logo stay together. Logos with at most two alternatives pass them as plain
 * strings instead.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level4Builder implements ILevelBuilder {
    @Override
    public Level createLevel() {
        // Ids run 1 to 15 and each one stays one ahead of its slot index. For example, Frikom gets
        // id 3 and slot 2, so both sequences must shift together when a logo is added or moved.
        int id = 1;
        // Created first because each Logo below takes this level as a constructor argument before
        // being added to it.
        Level level = new Level(4, "Nivo 4");

        // Agrobanka uses the overload with no alternative names, only the main name and the two
        // drawable ids.
        Logo newLogo1 = new Logo(id++, level, "Agrobanka", R.drawable.l4_1, R.drawable.l4_1_small);
        level.addLogo(newLogo1, 0);

        Logo newLogo2 = new Logo(id++, level, "Aqua Viva", "Voda Aqua viva", "Aqua viva voda", R.drawable.l4_2, R.drawable.l4_2_small);
        level.addLogo(newLogo2, 1);

        // Frikom has five alternatives, more than the two-string constructor accepts, so they go
        // into a list.
        List<String> frikomAlternatives = new ArrayList<>();
        frikomAlternatives.add("Frikom a.d.");
        frikomAlternatives.add("Frikom ad");
        frikomAlternatives.add("Frikom sladoledi");
        frikomAlternatives.add("Frikom sladoledi a.d.");
        frikomAlternatives.add("Frikom sladoledi ad");
        Logo newLogo3 = new Logo(id++, level, "Frikom", frikomAlternatives, R.drawable.l4_3, R.drawable.l4_3_small);
        level.addLogo(newLogo3, 2);

        // The seven DDOR variants combine the short name with "NS" or "Novi Sad" and with
        // "osiguranje" in either word order.
        List<String> ddorAlternatives = new ArrayList<>();
        ddorAlternatives.add("DDOR NS");
        ddorAlternatives.add("DDOR Novi Sad");
        ddorAlternatives.add("DDOR osiguranje");
        ddorAlternatives.add("DDOR novi sad osiguranje");
        ddorAlternatives.add("DDOR osiguranje Novi Sad");
        ddorAlternatives.add("Osiguranje DDOR");
        ddorAlternatives.add("Osiguranje DDOR Novi Sad");
        Logo newLogo4 = new Logo(id++, level, "DDOR", ddorAlternatives, R.drawable.l4_4, R.drawable.l4_4_small);
        level.addLogo(newLogo4, 3);

        Logo newLogo5 = new Logo(id++, level, "Argus", "Argus tours", "Argus turs", R.drawable.l4_5, R.drawable.l4_5_small);
        level.addLogo(newLogo5, 4);

        List<String> bgAlternatives = new ArrayList<>();
        bgAlternatives.add("BG pivo");
        bgAlternatives.add("Beogradsko pivo");
        bgAlternatives.add("Pivo BG");
        Logo newLogo6 = new Logo(id++, level, "BG", bgAlternatives, R.drawable.l4_6, R.drawable.l4_6_small);
        level.addLogo(newLogo6, 5);

        Logo newLogo7 = new Logo(id++, level, "Emotion", "Emotion production", R.drawable.l4_7, R.drawable.l4_7_small);
        level.addLogo(newLogo7, 6);

        Logo newLogo8 = new Logo(id++, level, "Pionir", "Pionir d.o.o.", "Pionir doo", R.drawable.l4_8, R.drawable.l4_8_small);
        level.addLogo(newLogo8, 7);

        Logo newLogo9 = new Logo(id++, level, "Simpo", "Simpo a.d.", "Simpo ad", R.drawable.l4_9, R.drawable.l4_9_small);
        level.addLogo(newLogo9, 8);

        Logo newLogo10 = new Logo(id++, level, "Press", "Novine Press", "Press novine", R.drawable.l4_10, R.drawable.l4_10_small);
        level.addLogo(newLogo10, 9);

        Logo newLogo11 = new Logo(id++, level, "Voban", "Vojvodjanska banka", R.drawable.l4_11, R.drawable.l4_11_small);
        level.addLogo(newLogo11, 10);

        List<String> srbijasumeAlternatives = new ArrayList<>();
        srbijasumeAlternatives.add("JP Srbijasume");
        srbijasumeAlternatives.add("Javno preduzece Srbijasume");
        srbijasumeAlternatives.add("JP za gazdovanje sumama");
        srbijasumeAlternatives.add("JP za gazdovanje sumama Srbijasume");
        srbijasumeAlternatives.add("Javno preduzece za gazdovanje sumama");
        srbijasumeAlternatives.add("Javno preduzece za gazdovanje sumama Srbijasume");
        Logo newLogo12 = new Logo(id++, level, "Srbijasume", srbijasumeAlternatives, R.drawable.l4_12, R.drawable.l4_12_small);
        level.addLogo(newLogo12, 11);

        // Here the full party name is the main name and the abbreviation is the alternative, the
        // reverse of the level 3 SPS entry, where the abbreviation comes first.
        Logo newLogo13 = new Logo(id++, level, "Srpska napredna stranka", "SNS", R.drawable.l4_13, R.drawable.l4_13_small);
        level.addLogo(newLogo13, 12);

        List<String> palmaAlternatives = new ArrayList<>();
        palmaAlternatives.add("TV Palma");
        palmaAlternatives.add("Televizija Palma");
        palmaAlternatives.add("Palma TV");
        palmaAlternatives.add("Palma televizija");
        Logo newLogo14 = new Logo(id++, level, "Palma", palmaAlternatives, R.drawable.l4_14, R.drawable.l4_14_small);
        level.addLogo(newLogo14, 13);

        // Dunav fills the last slot, index 14, with id 15.
        Logo newLogo15 = new Logo(id++, level, "Dunav", "Dunav osiguranje", R.drawable.l4_15, R.drawable.l4_15_small);
        level.addLogo(newLogo15, 14);

        // Returned with all fifteen slots filled.
        return level;
    }
}
