/**
 * Contract for a weekly gross wage, met by Worker and Executive.
 */
public interface PayInterface
	{ public double getGrossWage();
	}
