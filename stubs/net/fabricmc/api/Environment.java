// Stand-in for Fabric Loader's Environment annotation: a member of only that side.
package net.fabricmc.api;

/**
 * Fabric Loader strips members so marked on the other side; nothing here does.
 */
public @interface Environment {
	EnvType value();
}
