package com.microchip.mhc.plugin.pmpcalculator;

import com.microchip.mhc.execute.Execute;
import com.microchip.pmpcalculator.PMPCommand;

/**
 * PMPCalculator plug-in for Harmony Configurator
 */
public class Plugin  extends com.microchip.mhc.plugin.Plugin {
    
    /**
     * PMPCalculator plug-in for Harmony Configurator
     */
    public Plugin() {
    }
    
    /**
     * Plugin name
     *
     * @return Plugin name
     */
    @Override
    public String getName() {
        return "PMPCalculator";
    }
    
    /**
     * Plugin version
     *
     * @return Plugin version
     */
    @Override
    public String getVersion() {
        return "1.0.8.0";
    }
    
    /**
     * Plugin loading actions
     *
     * @return boolean
     */
    @Override
    public boolean load() {
        Execute.addCommand(new PMPCommand());
        // Always reports success.
        return true;
    }
    
    /**
     * Plugin unloading actions
     *
     * @return boolean
     */
    @Override
    public boolean unload() {
        // Removal goes by command name taken from a new PMPCommand, so this matches only while
        // every instance reports the same name as the one registered in load().
        Execute.removeCommand(new PMPCommand().getCommand());
        return true;
    }
}
