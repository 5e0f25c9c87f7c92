/*
 * Checks how InManager maps screen ids to screen types and which screen it reports as current.
 */
package com.dralazo.zombiecraftingame;

import static org.junit.Assert.*;
import org.junit.Test;

public class InManagerTest {
	@Test
	public void switchesScreens(){
		InManager m = new InManager();
		// An id with no matching screen is expected to give null.
		assertNull(m.createScreen(4));
		// This expects Intro as the current screen, even after the failed create above.
		assertTrue(m.getScreen() instanceof Intro);
		assertSame(m.getScreen(), m.getScreen());
		assertTrue(m.createScreen(InManager.inGame) instanceof InGame);
		assertTrue(m.createScreen(InManager.inGameOver) instanceof InGameOver);
		assertTrue(m.createScreen(InManager.inGameWinner) instanceof InGameWinner);
		// The test expects an id of -1 to return the screen that getScreen reports.
		assertSame(m.getScreen(), m.createScreen(-1));
		assertTrue(m.createScreen(InManager.intro) instanceof Intro);
	}
}
