/*
 * Runs the game's main once per job. Standard input gets "/cheats" followed by the job's first
 * string, standard output is captured, and each later string must appear in order.
 */
package io.github.sydevex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class TestrzModTest {
	/**
	 * The first string of each row is input lines; the rest are expected output fragments. An
	 * empty first string means only /cheats runs.
	 */
	private static final String[][] JOBS = {
			{"", "[Chat] Type /cheats to open it", "Opened UI", "[0] Give 13000 XP", "[6] Disable Fly", "| jknk", "| Version 1", "| Type: Release", "made the advancement [testrz:i_am_cheater]", "screen open"},
			{"click 0", "XP level 200,"},
			{"click 1", "inventory [64 enchanted_golden_apple]"},
			{"hurt 5\nclick 2", "health 15.0", "health 20.0"},
			{"click 3", "day time 1000,"},
			{"click 4", "armour [1 diamond_boots, 1 diamond_leggings, 1 diamond_chestplate, 1 diamond_helmet]"},
			{"click 5", "flying true"},
			{"click 6", "Dev, just double click space bar"},
			{"key 65\nkey 256", ", screen open", ", screen open", ", screen closed"}};

	@Test
	public void eachJobPrintsItsEffectsInOrder() {
		PrintStream out = System.out;
		for (String[] job : JOBS) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setIn(new ByteArrayInputStream(("/cheats\n" + job[0]).getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(new String[0]);
			// Restored before asserting, so failure messages and later jobs print to the real
			// console.
			System.setOut(out);
			int from = 0;
			for (int i = 1; i < job.length; i++) {
				// indexOf returns -1 when the fragment is absent, which makes from 0 and fails the
				// check. Otherwise from lands one past the match start (a match at 40 gives 41),
				// so the next fragment must begin later.
				from = printed.toString().indexOf(job[i], from) + 1;
				assertTrue(job[i] + " in\n" + printed, from > 0);
			}
		}
	}
}
