/*
 * Eight static methods each emit one line, Hello, on System.out; nothing is stored, so call order
 * does not change what any call prints.
 */
package sea.gescale.ui.hello4;

public class HelloBasil {
    /**
     * Output follows System.out, so a stream swapped in through System.setOut receives this line
     * instead.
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
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
}
