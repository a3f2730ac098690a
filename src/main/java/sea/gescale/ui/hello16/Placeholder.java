/*
 * A class with no fields or methods beyond the default constructor Java supplies.
 */
package sea.gescale.ui.hello16;

public class Placeholder {
    
    
}
