/*
 * Seven static methods each print the line Hello to standard output; the class declares no fields,
 * so calls are independent of one another.
 */
package sea.gescale.ui.hello4;

public class HelloQuill {
    /**
     * args never affects the result; even null prints Hello.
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
