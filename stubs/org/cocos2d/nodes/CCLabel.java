// Stand-in for the cocos2d-android engine's text label (not shipped with this project): it loads
// its font file from the assets, as the engine does, and keeps its text.
package org.cocos2d.nodes;

import java.io.IOException;
import java.io.InputStream;

import org.cocos2d.types.CGSize;

public class CCLabel extends CCSprite {
	public enum TextAlignment {
		LEFT
	}

	private String string;

	/**
	 * fontSize is ignored; the engine renders the text at that size.
	 */
	public static CCLabel makeLabel(String string, String fontName, float fontSize) {
		try (InputStream in = openAsset(fontName + ".ttf")) {
			CCLabel label = new CCLabel();
			label.string = string;
			return label;
		} catch (IOException e) {
			throw new RuntimeException("can't open font " + fontName, e);
		}
	}

	public static CCLabel makeLabel(String string, CGSize dimensions, TextAlignment alignment, String fontName, float fontSize) {
		CCLabel label = makeLabel(string, fontName, fontSize);
		label.contentSize = CGSize.make(dimensions.width, dimensions.height);
		return label;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
