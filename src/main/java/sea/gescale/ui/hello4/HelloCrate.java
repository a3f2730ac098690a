/*
 * Seven static methods that each write Hello and a line separator to System.out, reading neither
 * their argument nor any shared state.
 */
package sea.gescale.ui.hello4;

public class HelloCrate {
    /**
     * Being static, it is called on the class directly; no instance is needed.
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
    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }
}
