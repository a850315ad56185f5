// Stand-in for the host's API.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
