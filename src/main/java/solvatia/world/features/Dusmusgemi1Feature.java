/*
 * Places the dusmusgemi_1 template via StructureTemplateFeature, with no logic of its own.
 */
package solvatia.world.features;

public class Dusmusgemi1Feature extends StructureTemplateFeature {
	public Dusmusgemi1Feature() {
		super("dusmusgemi_1");
	}
}
