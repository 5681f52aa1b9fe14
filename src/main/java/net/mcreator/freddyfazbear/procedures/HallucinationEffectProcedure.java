/*
 * Picks one of twelve random outcomes for an entity and records it in the entity's persistent
 * data. The drawn number is stored under "hallucinating", and a chain of branches then turns it
 * into eleven boolean flags, "hallucination1" to "hallucination11". Outcomes 1 to 11 set only the
 * matching flag and clear the rest, while outcome 12 clears all eleven. Every branch writes all
 * eleven flags, so each call fully replaces what the previous call left behind.
 */
package net.mcreator.freddyfazbear.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute method and keeps no state of its own. Everything it produces is
 * written into the persistent data of the entity passed in.
 */
public class HallucinationEffectProcedure {
	/**
	 * Rolls a new outcome on every call, so two calls in a row can leave a different flag set. The
	 * second call overwrites both the stored number and all eleven flags, so a caller that needs
	 * the earlier outcome must read it before calling again.
	 */
	public static void execute(Entity entity) {
		// A null entity has no persistent data to write to, so the method returns before drawing a
		// number.
		if (entity == null)
			return;
		// Draws a random whole number with the bounds 1 and 12, both included, and stores it as a
		// double under "hallucinating". Storing it first lets every branch below read back the
		// same value. For example, a draw of 7 is stored as 7.0 and matches only the branch that
		// tests 7.
		entity.getPersistentData().m_128347_("hallucinating", Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
		// Each branch reads "hallucinating" again and compares it with a whole number. The stored
		// value came from an integer, so exact equality on the double holds. Only the first
		// matching branch runs.
		if (entity.getPersistentData().m_128459_("hallucinating") == 1) {
			// Outcome 1 makes hallucination1 true and writes the ten other flags false, which
			// clears any flag left over from an earlier roll.
			entity.getPersistentData().m_128379_("hallucination1", true);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 2) {
			// Outcome 2 sets only hallucination2. The same one-true, ten-false pattern repeats for
			// every outcome up to 11.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", true);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 3) {
			// Outcome 3 leaves hallucination3 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", true);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 4) {
			// Outcome 4 leaves hallucination4 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", true);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 5) {
			// Outcome 5 leaves hallucination5 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", true);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 6) {
			// Outcome 6 leaves hallucination6 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", true);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 7) {
			// Outcome 7 leaves hallucination7 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", true);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 8) {
			// Outcome 8 leaves hallucination8 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", true);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 9) {
			// Outcome 9 leaves hallucination9 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", true);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 10) {
			// Outcome 10 leaves hallucination10 as the only true flag.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", true);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 11) {
			// Outcome 11 leaves hallucination11 as the only true flag. This is the highest outcome
			// that has a flag of its own.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", true);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 12) {
			// Outcome 12 has no flag of its own, so all eleven are written false. A draw of 12
			// therefore leaves the entity with no hallucination flag set, and any flag from an
			// earlier roll is cleared.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		} else if (entity.getPersistentData().m_128459_("hallucinating") == 0) {
			// A stored 0 is handled the same way as 12 and clears all eleven flags.
			entity.getPersistentData().m_128379_("hallucination1", false);
			entity.getPersistentData().m_128379_("hallucination2", false);
			entity.getPersistentData().m_128379_("hallucination3", false);
			entity.getPersistentData().m_128379_("hallucination4", false);
			entity.getPersistentData().m_128379_("hallucination5", false);
			entity.getPersistentData().m_128379_("hallucination6", false);
			entity.getPersistentData().m_128379_("hallucination7", false);
			entity.getPersistentData().m_128379_("hallucination8", false);
			entity.getPersistentData().m_128379_("hallucination9", false);
			entity.getPersistentData().m_128379_("hallucination10", false);
			entity.getPersistentData().m_128379_("hallucination11", false);
		}
	}
}
