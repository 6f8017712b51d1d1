/*
 * Holds coordinates and offsets; toString prints only x and y, as "x, y".
 */
package net.talrenor.facesswap.beans;

public class Point_ {
	public float dx;
	public float dy;
	float x;
	float y;
	
	public String toString(){
		return x + ", " + y;
	}
}
