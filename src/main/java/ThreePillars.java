/*
 * Builds one hourly Worker and one salaried Executive, prints each weekly gross wage directly,
 * then again through displayGrossWage, pausing for Enter after each round.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class ThreePillars
	{ static BufferedReader keyboard =
				new BufferedReader(new InputStreamReader(System.in));
	  static PrintWriter screen = new PrintWriter(System.out, true);

	public static void pause() throws IOException
		{ screen.print("Press Enter to continue ... ");  screen.flush();
		  keyboard.readLine();
		}

	/**
	 * Declared as Worker, yet an Executive argument runs its own getGrossWage, so Clive shows
	 * 1002.25 here too.
	 */
	public static void displayGrossWage(Worker worker)
		{ screen.println(worker.getName() + " earns $"
			+ worker.getGrossWage() + " per week.");
		}

	public static void main(String[] arg) throws IOException
		{ Worker fred = new Worker("Fred");
		  // Fred earns 35.0 * 10.25 = 358.75 per week.
		  fred.setHoursWorked(35.0);
		  fred.setRateOfPay(10.25);
		  Executive clive = new Executive("Clive");
		  clive.setAnnualSalary(48108.0);

		  screen.println();
		  screen.println(fred.getName() + " earns $" + fred.getGrossWage() +
						 " per week.");
		  screen.println(clive.getName() + " earns $" + clive.getGrossWage() +
						 " per week.");
		  pause();
		  screen.println();
		  displayGrossWage(fred);
		  displayGrossWage(clive);
		  pause();
		}
	}
