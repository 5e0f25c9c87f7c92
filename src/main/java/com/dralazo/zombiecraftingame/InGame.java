/*
 * Empty libGDX screen that inherits ScreenAdapter's no-op callbacks.
 */
package com.dralazo.zombiecraftingame;

public class InGame extends com.badlogic.gdx.ScreenAdapter {
}
