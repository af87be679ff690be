// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

public class FileConfiguration extends LinkedHashMap<String, Object> {
    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean copy) {}

    /**
     * A missing parent key throws here, where Bukkit gives null.
     */
    public String getString(String path) {
        Object value = this;
        for(String key : path.split("\\."))
            value = ((Map<?, ?>) value).get(key);
        return (String) value;
    }
}
