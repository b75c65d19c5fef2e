// Stand-in for the loader's Event base class.
package net.neoforged.bus.api;

public abstract class Event {
}
