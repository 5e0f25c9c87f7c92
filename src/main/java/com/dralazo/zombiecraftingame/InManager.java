/*
 * Holds one current libGDX Screen, building it lazily and swapping it by numeric code, disposing
 * the old screen before showing the new one.
 */
package com.dralazo.zombiecraftingame;

import com.badlogic.gdx.Screen;

public class InManager {
	/**
	 * Codes for createScreen's case labels 0 to 3.
	 */
	public static int intro = 0;
	public static int inGame = 1;
	public static int inGameOver = 2;
	public static int inGameWinner = 3;
	
	private Screen nowScreen;
	
	public Screen getScreen(){
		if (nowScreen == null){
			nowScreen = new Intro();
			nowScreen.show();
		}
		
		return nowScreen;
	}
	
	public Screen createScreen(int select){
		switch (select) {
		case 0:
			clearNowScreen();
			nowScreen = new Intro();
			nowScreen.show();
			return nowScreen;
		case 1:
			clearNowScreen();
			nowScreen = new InGame();
			nowScreen.show();
			return nowScreen;
		case 2:
			clearNowScreen();
			nowScreen = new InGameOver();
			nowScreen.show();
			return nowScreen;
		case 3:
			clearNowScreen();
			nowScreen = new InGameWinner();
			nowScreen.show();
			return nowScreen;
		// Any other code, such as 7, keeps and returns the current screen, which may be null.
		default:
			break;
		}
		
		return nowScreen;
	}

	private void clearNowScreen() {
		if(nowScreen != null) {
			nowScreen.dispose();
		}
	}
}
