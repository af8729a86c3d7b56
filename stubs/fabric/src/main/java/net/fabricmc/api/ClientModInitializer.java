/*
 * Stand-in for Fabric Loader's ClientModInitializer: the type of a "client" entrypoint.
 */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
