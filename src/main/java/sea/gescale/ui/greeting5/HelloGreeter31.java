/*
 * Six static methods with no shared state; each prints Hello as one line to System.out, one line
 * per call.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter31
{
    /**
     * args is never read, so null or empty arrays are accepted.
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
}
