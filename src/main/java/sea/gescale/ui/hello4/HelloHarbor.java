/*
 * Seven static methods each send Hello followed by a line separator to System.out, with no fields
 * and no dependence on call order.
 */
package sea.gescale.ui.hello4;

public class HelloHarbor {
    /**
     * args plays no part in the result; an empty array prints the same Hello.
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
