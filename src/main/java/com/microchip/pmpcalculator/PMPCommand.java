/*
 * Converts a peripheral bus clock in Hz and access times in ns into PMP wait-state counts,
 * returned space-separated.
 */
package com.microchip.pmpcalculator;

import com.microchip.mhc.execute.Execute;

/**
 * PMP wait state calculator command
 */
public class PMPCommand implements Execute.Command {
    
    /**
     * Command name
     *
     * @return Command name
     */
    @Override
    public String getCommand() {
        return "PMPCalculator";
    }
    
    /**
     * Wait states for each time
     *
     * @param args Peripheral bus clock in Hz, then times in ns
     * @return Wait states, separated by spaces
     */
    @Override
    public String execute(String... args) {
        double clock = Double.parseDouble(args[0]);
        String result = "";
        for (int i = 1; i < args.length; i++) {
            // At 100 MHz, 25 ns is 2.5 cycles, rounded up to 3, less one gives 2; a time of 0
            // would give -1, so max clamps it to 0.
            result += " " + Math.max(0, (long) Math.ceil(Double.parseDouble(args[i]) * clock / 1e9) - 1);
        }
        // Trimming drops the leading space, and with no times given the result is empty.
        return result.trim();
    }
}
