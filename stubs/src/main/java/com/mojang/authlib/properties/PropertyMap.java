// Stand-in for authlib's PropertyMap: a profile's properties by name.
package com.mojang.authlib.properties;

import java.util.HashMap;
import java.util.Map;

public class PropertyMap {
    private final Map<String, Property> properties = new HashMap<>();

    public void put(String name, Property property) {
        properties.put(name, property);
    }

    public boolean containsKey(String name) {
        return properties.containsKey(name);
    }
}
