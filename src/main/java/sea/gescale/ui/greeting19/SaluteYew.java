/*
 * Declares no members, so only the implicit constructor and the methods inherited from Object are
 * available.
 */
package sea.gescale.ui.greeting19;

public class SaluteYew {
}
