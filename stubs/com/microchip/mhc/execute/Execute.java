// Stand-in for the host's command registry; main does the host's part.
package com.microchip.mhc.execute;

import java.util.*;

public class Execute {
    public interface Command {
        String getCommand();

        String execute(String... args);
    }

    static Map<String, Command> commands = new HashMap<>();

    public static void addCommand(Command command) {
        commands.put(command.getCommand(), command);
    }

    public static void removeCommand(String name) {
        commands.remove(name);
    }

    public static void main(String[] args) {
        var plugin = new com.microchip.mhc.plugin.pmpcalculator.Plugin();
        System.out.println(plugin.getName() + " " + plugin.getVersion() + " " + plugin.load());
        System.out.println(commands.get(args[0]).execute(Arrays.copyOfRange(args, 1, args.length)));
        System.out.println(plugin.unload() + " " + commands);
    }
}
