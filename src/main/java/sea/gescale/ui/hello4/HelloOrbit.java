/*
 * Six static methods each write Hello and a line separator to standard output, keeping no state
 * and reading no argument.
 */
package sea.gescale.ui.hello4;

public class HelloOrbit {
    /**
     * Output lands wherever System.out points at the time of the call.
     */
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }
}
