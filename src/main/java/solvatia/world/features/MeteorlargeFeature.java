/*
 * Places the meteorlarge template; all placement logic lives in StructureTemplateFeature.
 */
package solvatia.world.features;

public class MeteorlargeFeature extends StructureTemplateFeature {
	public MeteorlargeFeature() {
		super("meteorlarge");
	}
}
