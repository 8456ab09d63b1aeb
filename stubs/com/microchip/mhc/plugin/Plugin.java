// Stand-in for the host's plug-in base class.
package com.microchip.mhc.plugin;

public abstract class Plugin {
    public abstract String getName();

    public abstract String getVersion();

    public abstract boolean load();

    public abstract boolean unload();
}
