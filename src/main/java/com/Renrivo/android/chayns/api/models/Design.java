/*
 * Holds design settings (header bar colors, color mode, main color, font, layout mode, background
 * image, canvas opacity and blur) and exposes each through a getter only; the class has no setters
 * or logic of its own.
 */
package com.Renrivo.android.chayns.api.models;

public class Design
{
	private String headerBarColor;
	private String headerBarFrontColor;
	private int colorMode;
	private String color;
	private Font font;
	private int layoutMode;
	private Image backgroundImage;
	private float canvasOpacity;
	private float canvasBackgroundBlur;

	public String getHeaderBarColor() {
		return headerBarColor;
	}

	public String getHeaderBarFrontColor() {
		return headerBarFrontColor;
	}

	public int getColorMode() { return colorMode; }

	public String getColor()
	{
		return color;
	}

	public Font getFont()
	{
		return font;
	}

	public int getLayoutMode() { return layoutMode; }

	public Image getBackgroundImage() { return backgroundImage; }

	public float getCanvasBackgroundBlur() { return canvasBackgroundBlur; }

	public float getCanvasOpacity() { return canvasOpacity; }
}
