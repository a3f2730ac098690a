/*
 * Seven static methods with no fields; each sends Hello as one line to System.out, so output grows
 * by one line per call, whichever method is used.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter27
{
    /**
     * args has no effect, even if null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }
}
