/*
 * Holds one long value, passed at construction and read through getThumb.
 */
package net.talrenor.facesswap.beans;

public class Image {
	private long thumb;

	public Image(long thumb) {
		this.thumb = thumb;
	}

	public long getThumb() {
		return thumb;
	}
}
