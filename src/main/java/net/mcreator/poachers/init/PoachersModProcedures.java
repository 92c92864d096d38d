/*
 * Constructs the two procedure classes once at load; the instances are not kept, so any effect
 * comes from their constructors.
 */
package net.mcreator.poachers.init;

import net.mcreator.poachers.procedures.AttackingMobProcedure;
import net.mcreator.poachers.procedures.DontAttackMePleaseProcedure;

public class PoachersModProcedures {
	public static void load() {
		new AttackingMobProcedure();
		new DontAttackMePleaseProcedure();
	}
}
