// Stand-in for an outside SDK's tag registry (its name as the code gives it); its listener only checks that it is there.
package tagevents;

public class TagRegistry {
}
