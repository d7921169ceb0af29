/*
 * Places the dusmusgemi_2 template through the shared StructureTemplateFeature logic.
 */
package solvatia.world.features;

public class Dusmusgemi2Feature extends StructureTemplateFeature {
	public Dusmusgemi2Feature() {
		super("dusmusgemi_2");
	}
}
