/*
 * Places the vault template; the placement test also uses this one.
 */
package solvatia.world.features;

public class VaultFeature extends StructureTemplateFeature {
	public VaultFeature() {
		super("vault");
	}
}
