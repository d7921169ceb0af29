/*
 * Stamps the meteormedium template through StructureTemplateFeature with nothing added.
 */
package solvatia.world.features;

public class MeteormediumFeature extends StructureTemplateFeature {
	public MeteormediumFeature() {
		super("meteormedium");
	}
}
