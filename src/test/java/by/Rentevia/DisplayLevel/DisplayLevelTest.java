/*
 * Runs the stub server on a scripted console session and checks its whole printed transcript:
 * experience grants, an experience query, an offline target, rejected commands and a chat line
 * with a level prefix.
 */
package by.Rentevia.DisplayLevel;
import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;
public class DisplayLevelTest {
	@Test
	public void jobsThroughTheServer() throws Exception {
		System.setIn(new ByteArrayInputStream("Steve /add 5\nBob /add Steve 7\nSteve /xp\nBob /add Zed 1\nBob /add 1 2 3\nAlexandrina /add 2\nAlexandrina hi\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// Arguments read name:level:experience; :op makes Steve an operator, and :xp.add gives Bob
		// the xp.add node and registers the Permissions stub.
		Server.main(new String[] {"Steve:3:2:op", "Alexandrina:1:4", "Bob:7:0:xp.add"});
		System.setOut(console);
		assertEquals("Steve < \u00A7aYou have given yourself 5 experience\n"
			+ "Steve < \u00A7aBob just granted you 7 experience.\n"
			+ "Bob < \u00A7aSteve recieved the experience.\n"
			+ "Steve < You have 12 total experience and\n"
			+ "Steve < 2 experience towards your next level!\n"
			+ "Bob < \u00A7cZed is not online or does not exist\n"
			+ "Bob < /add [player] <amount>\n"
			+ "Alexandrina < /add [player] <amount>\n"
			+ "<Lvl:1 Alexandrina> hi\n", out.toString());
	}
}
