/*
 * Stamps the endgatewaystation template using StructureTemplateFeature's placement unchanged.
 */
package solvatia.world.features;

public class EndgatewaystationFeature extends StructureTemplateFeature {
	public EndgatewaystationFeature() {
		super("endgatewaystation");
	}
}
