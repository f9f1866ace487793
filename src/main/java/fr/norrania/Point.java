/*
 * Holds a named point with integer coordinates and computes its Euclidean distance to another
 * point; the setters change coordinates in place, so later distance calls use the new values.
 */
package fr.norrania;

public class Point {
	private String nom;
	private int abscisse;
	private int ordonees;

public Point(String nom,int abscisse ,int ordonees)
{
	this.nom = nom;
	this.abscisse= abscisse;
	this.ordonees = ordonees;
}

public double distance(Point autrePoint)
{
	// Squares each coordinate difference, e.g. (2,1) to (5,8) gives sqrt(9+49).
	return Math.sqrt(Math.pow(abscisse-autrePoint.abscisse, 2.0) + Math.pow(ordonees-autrePoint.ordonees, 2.0));		
}

@Override
public String toString()
{
	return "Point [nom="+nom+", abscisse="+abscisse+", ordonees="+ordonees+"]";
}

public String getNom() {
	return nom;
}

public void setNom(String nom) {
	this.nom = nom;
}

public int getAbscisse() {
	return abscisse;
}

public void setAbscisse(int abscisse) {
	this.abscisse = abscisse;
}

public int getOrdonees() {
	return ordonees;
}

public void setOrdonees(int ordonees) {
	this.ordonees = ordonees;
}

}
