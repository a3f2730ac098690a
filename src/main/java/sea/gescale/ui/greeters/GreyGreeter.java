/*
 * An empty class with only the implicit default constructor.
 */
package sea.gescale.ui.greeters;

public class GreyGreeter {
}
