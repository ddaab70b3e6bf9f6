/*
 * Runs ThreePillars.main with scripted keyboard input and captured screen output, then checks the
 * exact printed text.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ThreePillarsTest
	{ @Test
	public void printsBothWagesTwice() throws Exception
		{ StringWriter out = new StringWriter();
		  // Two empty lines stand in for two Enter presses.
		  ThreePillars.keyboard = new BufferedReader(new StringReader("\n\n"));
		  ThreePillars.screen = new PrintWriter(out, true);
		  ThreePillars.main(new String[0]);
		  String n = System.lineSeparator();
		  String pass = n + "Fred earns $358.75 per week." + n
			+ "Clive earns $1002.25 per week." + n + "Press Enter to continue ... ";
		  // The expected output is the same block twice, so any extra or missing pass fails.
		  assertEquals(pass + pass, out.toString());
		}
	}
