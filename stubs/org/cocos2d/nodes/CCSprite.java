// Stand-in for the cocos2d-android engine's sprite (not shipped with this project): it opens its
// image from the assets, as the engine does, to take its size from the PNG header, keeps the
// file name, opacity and colour, and draws nothing.
package org.cocos2d.nodes;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class CCSprite extends CCNode {
	private String file;
	private int opacity = 255;
	private ccColor3B color = ccColor3B.ccc3(255, 255, 255);

	/**
	 * Anchor stays at (0, 0); the engine's sprites anchor at their centre.
	 */
	public static CCSprite sprite(String file) {
		CCSprite sprite = new CCSprite();
		sprite.file = file;
		sprite.contentSize = imageSize(file);
		return sprite;
	}

	public static CCSprite sprite(String file, CGRect rect) {
		CCSprite sprite = sprite(file);
		sprite.contentSize = CGSize.make(rect.size.width, rect.size.height);
		return sprite;
	}

	static InputStream openAsset(String file) throws IOException {
		return CCDirector.sharedDirector().getActivity().getAssets().open(file);
	}

	private static CGSize imageSize(String file) {
		try (DataInputStream in = new DataInputStream(openAsset(file))) {
			in.skipBytes(16);
			return CGSize.make(in.readInt(), in.readInt());
		} catch (IOException e) {
			throw new RuntimeException("can't open image " + file, e);
		}
	}

	public String getFile() {
		return file;
	}

	public void setOpacity(int opacity) {
		this.opacity = opacity;
	}

	public int getOpacity() {
		return opacity;
	}

	public void setColor(ccColor3B color) {
		this.color = color;
	}
}
