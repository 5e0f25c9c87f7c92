/*
 * Desktop entry point that launches libGDX and, each frame, renders whichever screen InManager
 * currently holds.
 */
package com.dralazo.zombiecraftingame;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public class Main extends ApplicationAdapter {
	private InManager manager = new InManager();
	
	@Override
	public void render(){
		// The screen is fetched again every frame, so a switch inside InManager takes effect on
		// the next frame.
		manager.getScreen().render(Gdx.graphics.getDeltaTime());
	}
	
	public static void main(String[] args){
		new Lwjgl3Application(new Main());
	}
}
