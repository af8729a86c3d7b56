/*
 * Fabric data-generation entrypoint whose callback adds no packs or providers, so it adds nothing
 * to a datagen run.
 */
package net.miveria.cobblemonalatia;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CobblemonAlatiasFakemonPackDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
