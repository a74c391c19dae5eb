/*
 * Instantiates the cannon right-click procedure once, keeping only whatever its constructor does.
 */
package net.mcreator.instrumental.init;

import net.mcreator.instrumental.procedures.CannonRightclickedProcedure;

public class InstrumentalModProcedures {
	public static void load() {
		new CannonRightclickedProcedure();
	}
}
