/**
 * Hourly employee whose weekly gross wage is hours worked times rate of pay; both stay 0.0 until
 * their setters run, giving a wage of zero.
 */
public class Worker implements PayInterface
	{ protected String nameOfWorker;
	  protected double hoursWorked;
	  protected double rateOfPay;

	public Worker(String nameOfWorker)
		{ this.nameOfWorker = nameOfWorker;
		}

	public String getName()
		{ return (nameOfWorker);
		}

	public void setHoursWorked(double hoursWorked)
		{ this.hoursWorked = hoursWorked;
		}

	public void setRateOfPay(double rateOfPay)
		{ this.rateOfPay = rateOfPay;
		}

	public double getGrossWage()
		{ return (hoursWorked * rateOfPay);
		}
	}
