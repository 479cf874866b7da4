/*
 * Swaps the pages of the game on screen and sets the 960x640 screen scale. The scale goes into
 * Common before MainPage is built, because each page copies Common.ChangeScaleX and ChangeScaleY
 * when it is constructed. PageCheck runs every 0.1 s and reads the codes that pages leave in
 * Common.NowPage, NowPageActive and NextPage. ShowPage then removes the current page and adds the
 * new one. For a next stage, the old page stays in PrePage while a new GamePlay slides in, and
 * RemovePrePage drops the old page afterwards.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor4B;

/**
 * 
 * 페이지 전환
 * 
 * 각 페이지가 Common.NowPage 에 남긴 코드를 읽어 화면의 페이지를 바꾼다
 * 
 */
public class GameLayer extends CCLayer {
	/**
	 * The page now shown. Player.page reads it in the tests.
	 */
	CCNode Page;
	CCNode PrePage;

	public static CCScene scene() {
		CCScene scene = CCScene.node();
		scene.addChild(new GameLayer());
		return scene;
	}

	protected GameLayer() {
		// 960x640 기준 화면 배율
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		// For example, a 1920x1080 display gives 2.0 across and 1.6875 down.
		Common.ChangeScaleX = winSize.width / 960f;
		Common.ChangeScaleY = winSize.height / 640f;

		Common.NowPage = Common.Now_Main;
		ShowPage(new MainPage());
		// The call is scheduled by method name, so PageCheck must keep its public float signature.
		schedule("PageCheck", 0.1f);
	}

	public void PageCheck(float dt) {
		if (Common.NowPage == Common.Now_MainToPlayMode || Common.NowPage == Common.Now_SelectToPrev) {
			ShowPage(new SelectPrevMode());
			// The code is reset so the next tick does not build SelectPrevMode again.
			Common.NowPage = Common.Now_Prev;
		}
		if (Common.NowPage == Common.Now_PrevToSelect || Common.NowPage == Common.Now_GameToSelect || Common.NowPage == Common.Now_GameToSelect2)
			ShowPage(new PlayMode());
		if (Common.NowPage == Common.Now_SelectToGame) {
			Common.HintOpen = 0;
			ShowPage(new GamePlay());
		}
		if (Common.NowPage == Common.Now_ReloadGame)
			ShowPage(new GamePlay());
		if (Common.NowPage == Common.Now_SelectToGame2 || Common.NowPage == Common.Now_Reload2) {
			// The code is reset before EraserPlay is built, so the reload runs only once.
			Common.NowPage = Common.Now_Game2;
			ShowPage(new EraserPlay());
		}
		if (Common.NowPage == Common.Now_MainToOption)
			ShowPage(new Option(ccColor4B.ccc4(0, 0, 0, 255)));
		// OptionActive 이 닫히면 새 닉네임, 코멘트, NickAlert 를 보여준다
		if (Common.NowPageActive == Common.GoToOptionBack) {
			Common.NowPageActive = 0;
			ShowPage(new Option(ccColor4B.ccc4(0, 0, 0, 255)));
		}
		// 다음 단계 : 밀려나는 페이지(PrePage) 뒤로 새 단계(NextPage)가 들어온다
		if (Common.NextPage != 0) {
			// The outgoing page is kept so it stays visible while the new stage slides over it.
			PrePage = Page;
			Page = new GamePlay();
			// The new stage starts one screen width to the right. It waits 0.15 s, then moves to
			// the origin in 1.0 s.
			Page.setPosition(960 * Common.ChangeScaleX, 0);
			Page.runAction(CCSequence.actions(CCDelayTime.action(0.15f), CCMoveTo.action(1.0f, CGPoint.ccp(0, 0))));
			addChild(Page, 0, Common.NextPage);
			// 1.15 s equals the delay plus the slide, so the old page is removed only once it is
			// fully covered.
			runAction(CCSequence.actions(CCDelayTime.action(1.15f), CCCallFunc.action(this, "RemovePrePage")));
			Common.HintOpen = 0;
			// Toggles between 1 and 2; any other value becomes 1.
			Common.scroll_NowPage = Common.scroll_NowPage == 1 ? 2 : 1;
			// Cleared so the slide runs once for each request.
			Common.NextPage = 0;
		}
		if (Common.NowPage == Common.Now_PrevToMain || Common.NowPage == Common.Now_OptionToMain) {
			Common.NowPage = Common.Now_Main;
			ShowPage(new MainPage());
		}
	}

	public void RemovePrePage() {
		removeChild(PrePage, true);
	}

	/**
	 * The old page is removed with cleanup, so its scheduled actions stop before the new page is
	 * added.
	 */
	void ShowPage(CCNode NewPage) {
		if (Page != null)
			removeChild(Page, true);
		Page = NewPage;
		addChild(Page);
	}
}
