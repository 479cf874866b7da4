package com.zenmerex.FishBowl;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGSize;

/**
 * 
 * 페이지 전환
 * 
 * 각 페이지가 Common.NowPage 에 남긴 코드를 읽어 화면의 페이지를 바꾼다
 * 
 */
public class GameLayer extends CCLayer {
	CCNode Page;

	public static CCScene scene() {
		CCScene scene = CCScene.node();
		scene.addChild(new GameLayer());
		return scene;
	}

	protected GameLayer() {
		// 960x640 기준 화면 배율
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		Common.ChangeScaleX = winSize.width / 960f;
		Common.ChangeScaleY = winSize.height / 640f;

		Common.NowPage = Common.Now_Main;
		ShowPage(new MainPage());
		schedule("PageCheck", 0.1f);
	}

	public void PageCheck(float dt) {
		if (Common.NowPage == Common.Now_MainToPlayMode || Common.NowPage == Common.Now_SelectToPrev) {
			ShowPage(new SelectPrevMode());
			Common.NowPage = Common.Now_Prev;
		}
		if (Common.NowPage == Common.Now_PrevToSelect)
			ShowPage(new PlayMode());
		if (Common.NowPage == Common.Now_PrevToMain) {
			Common.NowPage = Common.Now_Main;
			ShowPage(new MainPage());
		}
	}

	void ShowPage(CCNode NewPage) {
		if (Page != null)
			removeChild(Page, true);
		Page = NewPage;
		addChild(Page);
	}
}
