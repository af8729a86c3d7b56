/*
 * Stand-in for Fabric API's FabricDataGenerator: the type handed to a data generator entrypoint.
 */
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
