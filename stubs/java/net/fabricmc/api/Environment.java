// Stand-in for Fabric Loader: marks code of one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
