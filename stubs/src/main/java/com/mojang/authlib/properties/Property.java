// Stand-in for authlib's Property: a named profile property, such as skin textures.
package com.mojang.authlib.properties;

public record Property(String name, String value) {
}
