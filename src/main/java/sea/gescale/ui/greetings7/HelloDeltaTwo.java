/*
 * Class with no members; only the implicit default constructor exists.
 */
package sea.gescale.ui.greetings7;

public class HelloDeltaTwo {

	
	
	
}
