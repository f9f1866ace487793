/*
 * Prints the current date, then the distance between points (2,1) and (5,8).
 */
import fr.norrania.Point;

import java.util.Date;

public class AppliFigures {

	public static void main(String[] args) {
		Date d = new Date();
		System.out.println(d);
		
		Point p1 = new Point("A",2,1);
		Point p2 = new Point("B",5,8);
		// Gives sqrt(9+49), about 7.616.
		System.out.println(p1.distance(p2));
	}

}
