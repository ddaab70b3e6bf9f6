/**
 * Weekly pay from an annual salary alone, taking a 48-week year of 12 four-week months; 48108.0
 * gives 1002.25 per week.
 */
public class Executive extends Worker implements PayInterface
	{ protected double annualSalary;

	public Executive(String nameOfWorker)
		{ super(nameOfWorker);
		}

	public void setAnnualSalary(double annualSalary)
		{ this.annualSalary = annualSalary;
		}

	public double getGrossWage()
		{ final int monthsPerYear = 12;
		  final int weeksPerMonth = 4;

		  //Assume months last 4 weeks
		  return (annualSalary / monthsPerYear / weeksPerMonth);
		}
	}
