/*
 * Stand-in for a Compose draw node under a guessed name: region is the region it draws into (or
 * null), enabled / active whether a region-scoped draw applies, draw(measurer) draws it.
 */
package drawing;

public abstract class Drawer {
    public graphics.Region region;
    public boolean enabled;
    public boolean active;

    public abstract void draw(draw.Measurer measurer);
}
