// Part of the stand-in host (stubs/), not the real library: a frame's data is keyed by its class.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
